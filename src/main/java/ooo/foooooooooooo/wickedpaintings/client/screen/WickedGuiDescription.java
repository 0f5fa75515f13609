package ooo.foooooooooooo.wickedpaintings.client.screen;

import io.github.cottonmc.cotton.gui.GuiDescription;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * The painting screen's description: the hand, player and item stack it was opened for.
 */
public record WickedGuiDescription(class_1268 hand, class_1657 player, class_1799 itemStack) implements GuiDescription {}
