/*
 * Client screen whose GUI content comes from a WickedGuiDescription built from a hand, player and
 * item stack.
 */
package ooo.foooooooooooo.wickedpaintings.client.screen;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class WickedPaintingScreen extends WickedScreen {

	public WickedPaintingScreen(class_1268 hand, class_1657 player, class_1799 itemStack) {
		super(new WickedGuiDescription(hand, player, itemStack));
	}
}
