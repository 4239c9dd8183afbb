// Minecraft stand-in: MultiBufferSource.
package net.minecraft;

import java.util.ArrayList;

/**
 * Each draw appends one line, so list order is draw order.
 */
public class class_4597 extends ArrayList<String> {
}
