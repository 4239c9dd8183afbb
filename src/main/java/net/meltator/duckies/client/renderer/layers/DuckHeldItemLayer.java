package net.meltator.duckies.client.renderer.layers;

import net.meltator.duckies.client.renderer.DuckRenderState;
import net.meltator.duckies.client.renderer.model.DuckModel;
import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_918;

public class DuckHeldItemLayer extends class_3887<DuckRenderState, DuckModel> {
    private final class_918 itemRenderer;

    public DuckHeldItemLayer(class_3883<DuckRenderState, DuckModel> parent, class_918 itemRenderer) {
        super(parent);
        this.itemRenderer = itemRenderer;
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight,
            DuckRenderState state, float yRot, float xRot) {
        class_1799 stack = state.method_62614();
        class_1087 itemModel = state.method_62615();

        // Skip drawing without both an item and its model. Returning before the push keeps push
        // and pop balanced.
        if (stack.method_7960() || itemModel == null) {
            return;
        }

        // Scopes the head and item transforms so they don't leak into later layers.
        poseStack.method_22903();

        DuckModel model = this.method_17165();

        // Move to head. Here we assume the head defines the rotation origin for the
        // held item.
        model.head.method_22703(poseStack);

        // Position relative to head using the heldItem part's position in model space
        // Use the heldItem part offset directly
        // The offsets below are divided by 16, so a 4-unit gap moves 0.25.
        poseStack.method_46416((model.heldItem.field_3657 - model.head.field_3657) / 16.0f,
                (model.heldItem.field_3656 - model.head.field_3656) / 16.0f,
                (model.heldItem.field_3655 - model.head.field_3655) / 16.0f);
        // These rotations apply at the translated point, in this order.
        poseStack.method_22907(class_7833.field_40714.rotationDegrees(90f));
        poseStack.method_22907(class_7833.field_40718.rotationDegrees(180f));

        this.itemRenderer.method_23179(
                stack,
                class_811.field_4318,
                false,
                poseStack,
                bufferSource,
                packedLight,
                class_4608.field_21444,
                itemModel);
        // Matches the single push; the only early exit happens before it.
        poseStack.method_22909();
    }
}
