/*
 * Adds an angry-face overlay on top of a duck's body as one render layer. The owning renderer
 * calls method_4199 for each draw with the filled state. The layer gets the model from its parent
 * through method_17165, so the overlay is drawn with the same model as the body.
 */
package net.meltator.duckies.client.renderer.layers;

import net.meltator.duckies.client.renderer.DuckRenderState;
import net.meltator.duckies.client.renderer.model.DuckModel;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;

public class DuckAngryLayer extends class_3887<DuckRenderState, DuckModel> {
    private static final class_2960 TEXTURE = class_2960.method_60655("duckies", "textures/entity/duck_angry.png");

    public DuckAngryLayer(class_3883<DuckRenderState, DuckModel> parent) {
        super(parent);
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight,
            DuckRenderState state, float yRot, float xRot) {
        if (state.isAngry) {
            // Color -1 is 0xFFFFFFFF, so method_23199 logs this draw as
            // textures/entity/duck_angry.png ffffffff.
            method_23199(this.method_17165(), TEXTURE, poseStack, bufferSource, packedLight, state, -1);
        }
    }
}
