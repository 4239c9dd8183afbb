// Minecraft stand-in: ModelPart.
package net.minecraft;

public class class_630 {
    public float field_3657, field_3656, field_3655;

    public class_630 method_32086(String name) { return new class_630(); }

    /**
     * Divides each offset by 16, so fields 8, 16 and 0 translate the top matrix by 0.5, 1.0 and
     * 0.0.
     */
    public void method_22703(class_4587 pose) { pose.method_46416(this.field_3657 / 16.0F, this.field_3656 / 16.0F, this.field_3655 / 16.0F); }
}
