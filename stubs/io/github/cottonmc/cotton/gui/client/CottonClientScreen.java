// Stand-in for LibGui's CottonClientScreen: keeps the description it shows.
package io.github.cottonmc.cotton.gui.client;

import io.github.cottonmc.cotton.gui.GuiDescription;

public class CottonClientScreen {

	public final GuiDescription description;

	public CottonClientScreen(GuiDescription description) {
		this.description = description;
	}
}
