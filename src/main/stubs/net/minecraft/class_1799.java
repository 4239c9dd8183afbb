// Minecraft stand-in: ItemStack.
package net.minecraft;

public record class_1799(String item, int count) {
    /**
     * Emptiness depends only on count: a count of 0 or below is empty, whatever the item name.
     */
    public boolean method_7960() { return this.count <= 0; }
}
