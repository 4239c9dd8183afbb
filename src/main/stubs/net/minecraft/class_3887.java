// Minecraft stand-in: RenderLayer.
package net.minecraft;

public abstract class class_3887<S, M> {
    private final class_3883<S, M> parent;

    public class_3887(class_3883<S, M> parent) { this.parent = parent; }

    /**
     * Asks the parent on every call, so a layer always sees the model the parent currently
     * returns.
     */
    public M method_17165() { return this.parent.method_4038(); }

    public abstract void method_4199(class_4587 pose, class_4597 buffer, int light, S state, float yRot, float xRot);

    /**
     * Records one draw as the texture path plus the color in hex, so color -1 with the angry
     * texture appends textures/entity/duck_angry.png ffffffff. Model, pose, light and state do not
     * change the entry.
     */
    protected static void method_23199(class_583<?> model, class_2960 texture, class_4587 pose, class_4597 buffer,
            int light, class_10042 state, int color) { buffer.add(texture.path() + " " + Integer.toHexString(color)); }
}
