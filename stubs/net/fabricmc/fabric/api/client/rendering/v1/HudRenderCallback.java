// Stand-in for Fabric API's HUD callback.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.minecraft.class_332;
import net.minecraft.class_9779;

public interface HudRenderCallback {

    Event EVENT = new Event();

    void onHudRender(class_332 context, class_9779 tickDelta);

    /**
     * A plain list, unlike Fabric's Event with invoker().
     */
    class Event extends java.util.ArrayList<HudRenderCallback> {

        public void register(HudRenderCallback callback) {
            add(callback);
        }
    }
}
