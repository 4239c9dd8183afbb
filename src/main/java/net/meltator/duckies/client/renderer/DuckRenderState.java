/*
 * Holds the duck's sitting, ground, angry and tame flags and collar colour, which DuckRenderer
 * copies from the entity.
 */
package net.meltator.duckies.client.renderer;

import net.minecraft.class_10042;
import net.minecraft.class_1767;

public class DuckRenderState extends class_10042 {
    public boolean isSitting;
    public boolean onGround;
    public boolean isAngry;
    public boolean isTame;
    public class_1767 collarColor = class_1767.field_7964;
}
