// Minecraft stand-in: DyeColor.
package net.minecraft;

/**
 * field_7964 is the only constant and is the color every Duck starts with.
 */
public enum class_1767 { field_7964 }
