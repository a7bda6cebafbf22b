/*
 * Fills the scaled screen with translucent red when the method_6032 to method_6063 ratio falls to
 * or below a configured percentage; register hooks render into HudRenderCallback, which rereads
 * the static config each frame.
 */
package pelravan.healthvignette.hud;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

import pelravan.healthvignette.config.HealthVignetteConfig;

public class HealthVignetteRender {

    public static void register() {
        HudRenderCallback.EVENT.register(HealthVignetteRender::render);
    }

    private static void render(class_332 context, class_9779 tickDelta) {
        class_310 client = class_310.method_1551();

        // Returning when method_6063 is zero or less also stops the next check from dividing by
        // zero.
        if (!HealthVignetteConfig.healthVignetteEnabled || client.field_1724 == null || client.field_1724.method_6063() <= 0.0F) {
            return;
        }

        // Values of 6 and 20 give 0.3, so a setting of 30 still draws, because only a strictly
        // greater ratio returns.
        if (client.field_1724.method_6032() / client.field_1724.method_6063() > HealthVignetteConfig.healthVignetteHealthPercentage / 100.0F) {
            return;
        }

        // Translucent red overlay covering the whole scaled screen
        int alpha = (int)((HealthVignetteConfig.healthVignetteOpacityPercentage / 100.0F) * 255.0F);
        // Alpha fills the top byte of the ARGB colour; an opacity setting of 50 gives 127.
        context.method_25294(0, 0, client.method_22683().method_4486(), client.method_22683().method_4502(), alpha << 24 | 0xFF0000);
    }
}
