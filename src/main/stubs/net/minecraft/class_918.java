// Minecraft stand-in: ItemRenderer.
package net.minecraft;

import org.joml.Matrix4f;

public class class_918 {
    public void method_23179(class_1799 stack, class_811 context, boolean leftHand, class_4587 pose, class_4597 buffer,
            int light, int overlay, class_1087 model) {
        Matrix4f top = pose.peek();
        // Logs the item name with the top matrix's translation column, m30 to m32; an
        // untransformed pose gives bread at 0.0 0.0 0.0.
        buffer.add(stack.item() + " at " + top.m30() + " " + top.m31() + " " + top.m32());
    }
}
