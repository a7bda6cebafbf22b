// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {

    private static final class_310 INSTANCE = new class_310();

    public class_746 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_1041 method_22683() {
        // Fixed 320x240 on every call, where Minecraft reports the live window's scaled size.
        return new class_1041(320, 240);
    }

    public record class_746(float method_6032, float method_6063) {}

    public record class_1041(int method_4486, int method_4502) {}

    public static void main(String[] args) throws Exception {
        String[] entrypoint = new java.util.Scanner(class_310.class.getResourceAsStream("/fabric.mod.json")).findWithinHorizon("[\\w.]+::\\w+", 0).split("::");
        Class.forName(entrypoint[0]).getMethod(entrypoint[1]).invoke(null);
        if (args.length > 0) {
            INSTANCE.field_1724 = new class_746(Float.parseFloat(args[0]), Float.parseFloat(args[1]));
        }
        for (HudRenderCallback callback : HudRenderCallback.EVENT) {
            // Null tick counter, unlike Minecraft.
            callback.onHudRender((x1, y1, x2, y2, color) -> System.out.printf("fill %d %d %d %d %08X%n", x1, y1, x2, y2, color), null);
        }
    }
}
