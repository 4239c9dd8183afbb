/*
 * Draws ducks by building adult and baby DuckModel instances and adding the angry and held-item
 * layers on top. method_55269 supplies a fresh DuckRenderState, and method_62355 fills it from a
 * Duck for the layers and model to read. Every duck uses the same duckies texture, whatever its
 * state.
 */
package net.meltator.duckies.client.renderer;

import net.meltator.duckies.client.renderer.layers.DuckAngryLayer;
import net.meltator.duckies.client.renderer.layers.DuckHeldItemLayer;
import net.meltator.duckies.client.renderer.model.DuckModel;
import net.meltator.duckies.common.entity.Duck;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_9990;

public class DuckRenderer extends class_9990<Duck, DuckRenderState, DuckModel> {
    private static final class_2960 TEXTURE = class_2960.method_60655("duckies",
            "textures/entity/duck.png");

    public DuckRenderer(class_5617.class_5618 context) {
        super(context,
                new DuckModel(context.method_32167(DuckModel.LAYER_LOCATION)),
                new DuckModel(context.method_32167(DuckModel.BABY_LAYER_LOCATION)),
                0.3f);

        // Layers are added after super() so each can take this renderer as its parent; the angry
        // layer is added before the held-item one.
        this.method_4046(new DuckAngryLayer(this));
        this.method_4046(new DuckHeldItemLayer(this, context.method_32168()));
    }

    @Override
    public class_2960 method_3885(DuckRenderState renderState) {
        return TEXTURE;
    }

    @Override
    public DuckRenderState method_55269() {
        return new DuckRenderState();
    }

    @Override
    public void method_62355(Duck entity, DuckRenderState renderState, float partialTicks) {
        // The superclass update runs first so its base fields are set before the duck-specific
        // flags are copied in.
        super.method_62355(entity, renderState, partialTicks);
        renderState.isSitting = entity.method_6172();
        renderState.onGround = entity.method_24828();
        renderState.isAngry = entity.method_29511();
        renderState.isTame = entity.method_6181();
        renderState.collarColor = entity.getColor();
    }
}
