// Stand-in for HudElementRegistry.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.*;

public class HudElementRegistry {
	public static final Map<class_2960, BiConsumer<class_332, class_9779>> ELEMENTS = new HashMap<>();

	public static void attachElementBefore(class_2960 beforeThis, class_2960 id, BiConsumer<class_332, class_9779> element) {
		// beforeThis is ignored and the map keeps no order, unlike Fabric.
		ELEMENTS.put(id, element);
	}
}
