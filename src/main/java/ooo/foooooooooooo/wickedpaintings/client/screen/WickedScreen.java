/*
 * Thin CottonClientScreen subclass that shows whatever GuiDescription it is given and adds no
 * behaviour of its own.
 */
package ooo.foooooooooooo.wickedpaintings.client.screen;

import io.github.cottonmc.cotton.gui.GuiDescription;
import io.github.cottonmc.cotton.gui.client.CottonClientScreen;

public class WickedScreen extends CottonClientScreen {

	public WickedScreen(GuiDescription description) {
		super(description);
	}
}
