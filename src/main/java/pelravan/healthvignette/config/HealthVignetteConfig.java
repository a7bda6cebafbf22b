/*
 * Public mutable static settings with defaults: enabled true, health percentage 30, opacity
 * percentage 50.
 */
package pelravan.healthvignette.config;

public class HealthVignetteConfig {

    public static boolean healthVignetteEnabled = true;

    public static int healthVignetteHealthPercentage = 30;

    public static int healthVignetteOpacityPercentage = 50;
}
