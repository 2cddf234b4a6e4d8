// Stand-in for Text.
package net.minecraft;

public record class_2561(String getString, class_124 color) {
	public static class_2561 method_43470(String text) {
		return new class_2561(text, null);
	}

	public class_2561 method_27692(class_124 formatting) {
		// Gives a new copy, whereas Minecraft changes the text and returns it.
		return new class_2561(getString, formatting);
	}
}
