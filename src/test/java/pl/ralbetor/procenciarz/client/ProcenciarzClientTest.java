/*
 * Checks the mod end to end through Main.frame, which returns each drawn text as "text colour x
 * y", and checks which colour Utils.formatTooltip gives for sample values.
 */
package pl.ralbetor.procenciarz.client;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.IntStream;

import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

import pl.ralbetor.procenciarz.util.Utils;

public class ProcenciarzClientTest {
	@Test
	public void drawsPercentageUnderCrosshair() {
		// One line is expected: "35%" in field_1054 at x 204, y 138 in the stub's 427 by 240
		// window.
		assertEquals(List.of("35% field_1054 204 138"), Main.frame(class_1802.field_8802, "Ostrość V", "Dodatkowe obrażenia 35%"));
	}

	@Test
	public void drawsNothingForOtherItemOrOverflow() {
		assertEquals(List.of(), Main.frame(new class_1792(), "Dodatkowe obrażenia 35%"));
		assertEquals(List.of(), Main.frame(class_1802.field_8802, "Dodatkowe obrażenia 99999999999%"));
	}

	@Test
	public void coloursByTier() {
		// The values 0, 9, 29, 44 and 45 sit at tier edges and should give the five colours in
		// order.
		assertEquals("[field_1061, field_1080, field_1068, field_1054, field_1065]", IntStream.of(0, 9, 29, 44, 45).mapToObj(n -> Utils.formatTooltip(n).color()).toList().toString());
	}
}
