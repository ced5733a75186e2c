/*
 * A plain item with no custom behavior, built with rarity RARE and the value 64.
 */
package net.mcreator.notchappleshards.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingShardItem extends Item {
	public BlazingShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
