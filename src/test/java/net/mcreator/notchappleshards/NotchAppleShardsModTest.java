/*
 * Checks that building the mod registers the shards, and that the tab handler fills only tab
 * f_256731_, with four shards in a set order.
 */
package net.mcreator.notchappleshards;

import static net.mcreator.notchappleshards.init.NotchAppleShardsModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.notchappleshards.init.NotchAppleShardsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class NotchAppleShardsModTest {
	@Test
	public void loadingRegistersTheShards() {
		// Without this, get() throws.
		new NotchAppleShardsMod();
		// The stub Item prints its class name and both Properties values, so this pins how the
		// shard was built.
		assertEquals("RobustShardItem{m_41487_=64, m_41497_=RARE}", ROBUST_SHARD.get().toString());
	}

	@Test
	public void onlyItsTabGetsTheShardsInOrder() {
		new NotchAppleShardsMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent("f_256731_");
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent("other");
		NotchAppleShardsModTabs.buildTabContentsVanilla(tab);
		NotchAppleShardsModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(BLAZING_SHARD.get(), GHOSTLY_SHARD.get(), ROBUST_SHARD.get(), ANCIENT_SHARD.get()), tab.items);
		assertEquals(List.of(), other.items);
	}
}
