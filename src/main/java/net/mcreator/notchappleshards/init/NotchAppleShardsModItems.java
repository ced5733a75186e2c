/*
 * Registers the four shard items in Forge's item registry under the "notch_apple_shards"
 * namespace. Each item is exposed as a static RegistryObject handle, which other code, such as the
 * creative tab handler, resolves with get() once registration has run.
 */
package net.mcreator.notchappleshards.init;

import net.mcreator.notchappleshards.item.AncientShardItem;
import net.mcreator.notchappleshards.item.BlazingShardItem;
import net.mcreator.notchappleshards.item.GhostlyShardItem;
import net.mcreator.notchappleshards.item.RobustShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NotchAppleShardsModItems {
	/**
	 * Forge calls the suppliers passed to register only when the item registry event fires on a
	 * bus this register has been attached to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "notch_apple_shards");
	/**
	 * The id becomes notch_apple_shards:blazing_shard, and the lambda builds the item only when
	 * registration runs.
	 */
	public static final RegistryObject<Item> BLAZING_SHARD = REGISTRY.register("blazing_shard", () -> new BlazingShardItem());
	public static final RegistryObject<Item> GHOSTLY_SHARD = REGISTRY.register("ghostly_shard", () -> new GhostlyShardItem());
	public static final RegistryObject<Item> ROBUST_SHARD = REGISTRY.register("robust_shard", () -> new RobustShardItem());
	public static final RegistryObject<Item> ANCIENT_SHARD = REGISTRY.register("ancient_shard", () -> new AncientShardItem());
}
