// Stand-in for VanillaHudElements.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import net.minecraft.class_2960;

public interface VanillaHudElements {
	class_2960 CHAT = class_2960.method_60655("minecraft", "chat");
}
