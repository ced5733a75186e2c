// Example doing the part of the game and its loader: loads the mod, then fills each tab named on the command line.
import net.mcreator.notchappleshards.NotchAppleShardsMod;
import net.mcreator.notchappleshards.init.NotchAppleShardsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static void main(String[] args) {
		new NotchAppleShardsMod();
		for (String key : args) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			NotchAppleShardsModTabs.buildTabContentsVanilla(event);
			System.out.println(key + ": " + event.items);
		}
	}
}
