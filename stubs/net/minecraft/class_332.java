// Stand-in for DrawContext: keeps what it draws.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	public void method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
		// Records the text instead of drawing it, and ignores the colour and shadow arguments.
		drawn.add(text.getString() + " " + text.color() + " " + x + " " + y);
	}
}
