// Plain stand-in of the mod loader.
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention, unlike the loader's.
 */
public @interface SubscribeEvent {
}
