// Minecraft stand-in: EntityRendererProvider.
package net.minecraft;

public interface class_5617 {
    class class_5618 {
        /**
         * Returns a new part for any location, so every model gets its own separate parts.
         */
        public class_630 method_32167(class_5601 location) { return new class_630(); }

        public class_918 method_32168() { return new class_918(); }
    }
}
