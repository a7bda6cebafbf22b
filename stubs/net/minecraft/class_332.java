// Stand-in for Minecraft's DrawContext.
package net.minecraft;

public interface class_332 {

    void method_25294(int x1, int y1, int x2, int y2, int color);
}
