// Plain stand-in of the game.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only RARE, unlike the game's four rarities.
	 */
	RARE
}
