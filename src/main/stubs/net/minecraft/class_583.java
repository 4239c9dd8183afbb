// Minecraft stand-in: EntityModel.
package net.minecraft;

public abstract class class_583<S> {
    /**
     * Keeps nothing from root; subclasses such as DuckModel hold on to the parts they use.
     */
    protected class_583(class_630 root) { }
}
