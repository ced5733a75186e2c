// Plain stand-in of the mod loader.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "ITEMS";
}
