/*
 * Duck entity whose anger comes only from angerTime: method_29507 returns it, so any positive
 * count makes method_29511 true.
 */
package net.meltator.duckies.common.entity;

import net.minecraft.class_1321;
import net.minecraft.class_1767;
import net.minecraft.class_5354;

public class Duck extends class_1321 implements class_5354 {
    public int angerTime;
    public class_1767 color = class_1767.field_7964;

    @Override
    public int method_29507() {
        return this.angerTime;
    }

    public class_1767 getColor() {
        return this.color;
    }
}
