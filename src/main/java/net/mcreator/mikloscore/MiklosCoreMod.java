package net.mcreator.mikloscore;

import net.mcreator.mikloscore.init.MiklosCoreModBlocks;
import net.mcreator.mikloscore.init.MiklosCoreModItems;
import net.mcreator.mikloscore.init.MiklosCoreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader finds this class by its mod id and constructs it with the mod event bus.
 */
@Mod("miklos_core")
public class MiklosCoreMod {
	public MiklosCoreMod(IEventBus modEventBus) {
		// Each register fills its holders only when the bus posts its registry's registration event.
		MiklosCoreModBlocks.REGISTRY.register(modEventBus);
		MiklosCoreModItems.REGISTRY.register(modEventBus);
		MiklosCoreModTabs.REGISTRY.register(modEventBus);
	}
}
