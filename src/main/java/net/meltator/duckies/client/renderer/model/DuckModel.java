/*
 * Wraps the duck's root part and looks up its head and held_item children once, in the
 * constructor, so render code reads them as fields instead of searching the part tree on each
 * draw.
 */
package net.meltator.duckies.client.renderer.model;

import net.meltator.duckies.client.renderer.DuckRenderState;
import net.minecraft.class_2960;
import net.minecraft.class_583;
import net.minecraft.class_5601;
import net.minecraft.class_630;

public class DuckModel extends class_583<DuckRenderState> {
    /**
     * Adult and baby models are registered under separate keys, and both use the layer name main.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("duckies", "duck"), "main");
    public static final class_5601 BABY_LAYER_LOCATION = new class_5601(class_2960.method_60655("duckies", "duck_baby"),
            "main");
    public final class_630 head;
    public final class_630 heldItem;

    public DuckModel(class_630 root) {
        super(root);
        this.head = root.method_32086("head");
        this.heldItem = root.method_32086("held_item");
    }
}
