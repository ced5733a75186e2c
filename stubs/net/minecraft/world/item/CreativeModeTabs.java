// Plain stand-in of the game.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256731_ = "f_256731_";
}
