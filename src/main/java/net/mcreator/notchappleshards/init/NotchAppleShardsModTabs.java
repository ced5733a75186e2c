/*
 * Listens on the mod event bus while creative tab contents are built, and adds the four shard
 * items to the one vanilla tab whose key matches. It reads them through their RegistryObject
 * handles, so item registration must already be complete.
 */
package net.mcreator.notchappleshards.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NotchAppleShardsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "notch_apple_shards");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Other tabs pass through untouched, and the order of the four calls below sets the
		// shards' order in the matched tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NotchAppleShardsModItems.BLAZING_SHARD.get());
			tabData.m_246326_(NotchAppleShardsModItems.GHOSTLY_SHARD.get());
			tabData.m_246326_(NotchAppleShardsModItems.ROBUST_SHARD.get());
			tabData.m_246326_(NotchAppleShardsModItems.ANCIENT_SHARD.get());
		}
	}
}
