// Minecraft stand-in: BakedModel.
package net.minecraft;

/**
 * Holds no data; only whether class_10042.itemModel is null or not matters.
 */
public class class_1087 {
}
