// Stand-in for Formatting: red, gray, white, yellow, gold.
package net.minecraft;

public enum class_124 {
	field_1061, field_1080, field_1068, field_1054, field_1065
}
