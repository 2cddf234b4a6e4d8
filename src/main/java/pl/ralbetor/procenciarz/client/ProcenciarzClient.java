/*
 * Registers a HUD layer drawn just before the vanilla chat element; on each render it checks
 * whether the hit result held by mc is a player holding one of the listed items, takes the first
 * lore line matching the pattern and draws that signed percentage centred below the screen middle.
 * getEnemyPercentage returns Integer.MIN_VALUE for every no-value case, and render skips drawing
 * when it sees that value. The static mc is set once in onInitializeClient and read by both
 * methods.
 */
package pl.ralbetor.procenciarz.client;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3966;
import net.minecraft.class_9290;
import net.minecraft.class_9334;
import net.minecraft.class_9779;

import pl.ralbetor.procenciarz.util.Utils;

public class ProcenciarzClient implements ClientModInitializer {
    public static final String MOD_ID = "procenciarz";

    public static class_310 mc;

    private static final class_2960 percentageLayer = class_2960.method_60655(MOD_ID, "percentage_layer");
    /**
     * Only these six item types are checked; any other held item produces no overlay.
     */
    private static final List<class_1792> swords = List.of(class_1802.field_8091,
            class_1802.field_8528,
            class_1802.field_8371,
            class_1802.field_8845,
            class_1802.field_8802,
            class_1802.field_22022);

    
    @Override
    public void onInitializeClient() {
		mc = class_310.method_1551();
        HudElementRegistry.attachElementBefore(VanillaHudElements.CHAT, percentageLayer, ProcenciarzClient::render);
    }

    private static void render(class_332 context, class_9779 tickCounter) {
    	int percentage = getEnemyPercentage();
		if (percentage == Integer.MIN_VALUE)
			return;
		
		int screenWidth = mc.method_22683().method_4486();
		int screenHeight = mc.method_22683().method_4502();
		
		class_2561 formattedText = Utils.formatTooltip(percentage);
		// Width is measured on the unstyled string, which has the same characters as
		// formattedText; for example, a 320-wide screen and 20-wide text give x = 160 - 10 = 150.
		int lengthOfText = mc.field_1772.method_1727(percentage + "%");
		context.method_51439(mc.field_1772, formattedText, screenWidth/2 - lengthOfText/2, screenHeight/2 + 18, 0xFFFFFFFF, true);
    }

	/**
	 * Group 1 captures an optional minus sign and digits, and find() lets the phrase sit anywhere
	 * in a lore line.
	 */
	private static final Pattern pattern = Pattern.compile("Dodatkowe obrażenia\\s+(-?\\d+)%");
	
	private static int getEnemyPercentage() {
		// mc stays null until onInitializeClient runs; any missing piece means nothing to draw.
		if (mc == null || mc.field_1724 == null || mc.field_1765 == null)
			return Integer.MIN_VALUE;
		
		class_239 hitResult = mc.field_1765;
		
		if (!(hitResult instanceof class_3966 entityHitResult)) {
			return Integer.MIN_VALUE;
		}
		
		class_1297 entity = entityHitResult.method_17782();
		
		if (!(entity instanceof class_1657 player)) {
			return Integer.MIN_VALUE;
		}
		
		class_1799 stack = player.method_6047();
		
		if (stack == null || !swords.contains(stack.method_7909()))
			return Integer.MIN_VALUE;

		class_9290 loreComponent = stack.method_58694(class_9334.field_49632);
		
		if (loreComponent == null)
			return Integer.MIN_VALUE;
		
		// Only the first matching line counts: a match returns at once, and digits too large for
		// an int make parseInt throw, which yields the sentinel without checking later lines.
		for (class_2561 text : loreComponent.comp_2400()) {
			Matcher matcher = pattern.matcher(text.getString());
			if (matcher.find()) {
				String percent = matcher.group(1);
				try {
					return Integer.parseInt(percent);
				} catch (NumberFormatException e) {
					return Integer.MIN_VALUE;
				}
			}
		}
		return Integer.MIN_VALUE;
	}
}
