// Plays the game's part: opens the painting screen for the hand named as the one argument.
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import ooo.foooooooooooo.wickedpaintings.client.screen.WickedPaintingScreen;

public class Example {

	public static void main(String[] args) {
		System.out.println(new WickedPaintingScreen(class_1268.valueOf(args[0]), new class_1657(), new class_1799()).description);
	}
}
