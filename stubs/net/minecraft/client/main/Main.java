// Stand-in for Minecraft started with Fabric.
package net.minecraft.client.main;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.*;

import pl.ralbetor.procenciarz.client.ProcenciarzClient;

public class Main {
	public static void main(String[] args) {
		frame(class_1802.field_8802, args).forEach(System.out::println);
	}

	/**
	 * Unlike the game, this renders one HUD frame with the crosshair on a player holding the given
	 * item.
	 */
	public static List<String> frame(class_1792 item, String... lore) {
		new ProcenciarzClient().onInitializeClient();
		class_310 client = class_310.method_1551();
		client.field_1724 = new class_1657(null);
		client.field_1765 = new class_3966(new class_1657(new class_1799(item, new class_9290(List.of(lore).stream().map(class_2561::method_43470).toList()))));
		class_332 context = new class_332();
		HudElementRegistry.ELEMENTS.values().forEach(element -> element.accept(context, null));
		return context.drawn;
	}
}
