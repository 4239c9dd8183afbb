// Minecraft stand-in: RenderLayerParent.
package net.minecraft;

public interface class_3883<S, M> {
    /**
     * Returns the model that each attached layer reaches through class_3887.method_17165.
     */
    M method_4038();
}
