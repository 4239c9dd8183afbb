// Minecraft stand-in: NeutralMob.
package net.minecraft;

public interface class_5354 {
    int method_29507();

    /**
     * Anger means any positive count, and a count of zero or below means calm.
     */
    default boolean method_29511() { return this.method_29507() > 0; }
}
