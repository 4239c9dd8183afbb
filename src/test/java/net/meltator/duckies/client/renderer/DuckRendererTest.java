/*
 * Checks the draw log from DuckExample.render, in order. An angry duck holding one bread logs the
 * body, the angry overlay and bread at the origin. A calm duck with a zero-count stack logs only
 * the body, since that stack counts as empty.
 */
package net.meltator.duckies.client.renderer;

import static org.junit.Assert.assertEquals;

import example.DuckExample;
import java.util.List;
import net.meltator.duckies.common.entity.Duck;
import net.minecraft.class_1799;
import org.junit.Test;

public class DuckRendererTest {
    @Test
    public void angryDuckDrawsBodyAngerAndHeldItem() {
        Duck duck = new Duck();
        duck.angerTime = 400;
        duck.item = new class_1799("bread", 1);
        assertEquals(List.of("textures/entity/duck.png", "textures/entity/duck_angry.png ffffffff",
                "bread at 0.0 0.0 0.0"), DuckExample.render(duck));
    }

    @Test
    public void calmDuckWithEmptyStackDrawsBodyAlone() {
        Duck duck = new Duck();
        duck.item = new class_1799("bread", 0);
        assertEquals(List.of("textures/entity/duck.png"), DuckExample.render(duck));
    }
}
