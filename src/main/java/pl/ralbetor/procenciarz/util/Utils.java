/*
 * Picks a text formatting for a percentage label by bands (zero or below, 1–9, 10–29, 30–44, 45
 * and up) and returns the styled "N%" text.
 */
package pl.ralbetor.procenciarz.util;

import net.minecraft.class_124;
import net.minecraft.class_2561;

public class Utils {
	public static class_2561 formatTooltip(int percentage) {
		class_124 formatting;
		// Bounds are inclusive, so 9 falls in the second band and 10 in the third.
		if (percentage <= 0)
			formatting = class_124.field_1061;
		else if (percentage <= 9)
			formatting = class_124.field_1080;
		else if (percentage <= 29)
			formatting = class_124.field_1068;
		else if (percentage <= 44)
			formatting = class_124.field_1054;
		else
			formatting = class_124.field_1065;
		
		return class_2561.method_43470(percentage + "%").method_27692(formatting);
	}
}
