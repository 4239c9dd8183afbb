// Minecraft stand-in: PoseStack.
package net.minecraft;

import java.util.ArrayDeque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 extends ArrayDeque<Matrix4f> {
    public class_4587() { this.push(new Matrix4f()); }

    /**
     * Pushes a copy of the top matrix, so transforms applied after it are dropped by the matching
     * method_22909. Every push needs one pop, and popping the base matrix leaves peek returning
     * null.
     */
    public void method_22903() { this.push(new Matrix4f(this.peek())); }

    public void method_22909() { this.pop(); }

    public void method_46416(float x, float y, float z) { this.peek().translate(x, y, z); }

    public void method_22907(Quaternionf rotation) { this.peek().rotate(rotation); }
}
