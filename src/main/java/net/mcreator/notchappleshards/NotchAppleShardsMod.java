/*
 * Forge constructs this class as the mod's entry point. It takes the mod event bus and attaches
 * the item register and then the creative tab register, so their entries get registered.
 */
package net.mcreator.notchappleshards;

import net.mcreator.notchappleshards.init.NotchAppleShardsModItems;
import net.mcreator.notchappleshards.init.NotchAppleShardsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("notch_apple_shards")
public class NotchAppleShardsMod {
	public NotchAppleShardsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NotchAppleShardsModItems.REGISTRY.register(bus);
		NotchAppleShardsModTabs.REGISTRY.register(bus);
	}
}
