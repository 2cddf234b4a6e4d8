// Stand-in for ItemStack.
package net.minecraft;

public record class_1799(class_1792 method_7909, class_9290 lore) {
	public <T> T method_58694(Class<T> type) {
		// Only the lore is held here; any other type gives null.
		return type.isInstance(lore) ? type.cast(lore) : null;
	}
}
