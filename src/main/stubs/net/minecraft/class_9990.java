// Minecraft stand-in: AgeableMobRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_9990<T extends class_1321, S extends class_10042, M> implements class_3883<S, M> {
    private final M model;
    private final List<class_3887<S, M>> layers = new ArrayList<>();

    protected class_9990(class_5617.class_5618 context, M adultModel, M babyModel, float shadowRadius) { this.model = adultModel; }

    protected void method_4046(class_3887<S, M> layer) { this.layers.add(layer); }

    @Override
    public M method_4038() { return this.model; }

    public abstract class_2960 method_3885(S state);

    public abstract S method_55269();

    public void method_62355(T entity, S state, float partialTicks) {
        state.item = entity.item;
        // A non-empty stack gets a fresh model object and an empty one gets null, so a null
        // itemModel marks an empty hand.
        state.itemModel = entity.item.method_7960() ? null : new class_1087();
    }

    /**
     * Logs the body texture first, then runs the layers in the order method_4046 added them, each
     * with yRot and xRot 0; this fixes the line order that callers of the log rely on.
     */
    public void method_4054(S state, class_4587 pose, class_4597 buffer, int light) {
        buffer.add(this.method_3885(state).path());
        for (class_3887<S, M> layer : this.layers) {
            layer.method_4199(pose, buffer, light, state, 0, 0);
        }
    }
}
