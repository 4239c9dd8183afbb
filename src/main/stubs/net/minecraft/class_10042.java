// Minecraft stand-in: LivingEntityRenderState.
package net.minecraft;

/**
 * Carries the held stack and its model from the entity to the layers, and itemModel is null when
 * the stack is empty.
 */
public class class_10042 {
    public class_1799 item;
    public class_1087 itemModel;

    public class_1799 method_62614() { return this.item; }

    public class_1087 method_62615() { return this.itemModel; }
}
