// Plain stand-in of the game.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here; the game uses a ResourceKey.
	 */
	public static final String f_279569_ = "f_279569_";
}
