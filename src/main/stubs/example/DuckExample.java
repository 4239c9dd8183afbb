// Example that plays the game's part: it renders a duck through the stand-in and prints each draw.
package example;

import java.util.List;
import net.meltator.duckies.client.renderer.DuckRenderState;
import net.meltator.duckies.client.renderer.DuckRenderer;
import net.meltator.duckies.common.entity.Duck;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

public class DuckExample {
    /**
     * Runs one full draw: a fresh context, a new state filled from the duck at partial tick 0,
     * then method_4054 with an untransformed pose and light 0. The returned buffer is the ordered
     * draw log, since class_4597 is a list of strings.
     */
    public static List<String> render(Duck duck) {
        DuckRenderer renderer = new DuckRenderer(new class_5617.class_5618());
        DuckRenderState state = renderer.method_55269();
        renderer.method_62355(duck, state, 0.0F);
        class_4597 buffer = new class_4597();
        renderer.method_4054(state, new class_4587(), buffer, 0);
        return buffer;
    }

    public static void main(String[] args) {
        Duck duck = new Duck();
        duck.tame = true;
        // A positive angerTime makes method_29511 true, and a one-bread stack is non-empty, so
        // both the anger overlay and the held item show up in the log.
        duck.angerTime = 400;
        duck.item = new class_1799("bread", 1);
        render(duck).forEach(System.out::println);
    }
}
