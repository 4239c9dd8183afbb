// Minecraft stand-in: TamableAnimal.
package net.minecraft;

public class class_1321 {
    public boolean tame, sitting, onGround;
    /**
     * Defaults to an air stack of count 0, which method_7960 treats as empty, so a new entity
     * holds nothing.
     */
    public class_1799 item = new class_1799("air", 0);

    public boolean method_6181() { return this.tame; }

    public boolean method_6172() { return this.sitting; }

    public boolean method_24828() { return this.onGround; }
}
