// Stand-in for DataComponentTypes.
package net.minecraft;

public interface class_9334 {
	Class<class_9290> field_49632 = class_9290.class;
}
