// Stand-in for the part of Minecraft with NeoForge that loads this mod, not the real loader: it builds the
// mod bus, constructs the @Mod class with it, posts the registration events for blocks, then items, then
// creative tabs, and prints what the mod registered. The run command's main class.
package host;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.mikloscore.MiklosCoreMod;
import net.mcreator.mikloscore.procedures.MagicstickRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class MiklosCoreHost {
	public final Map<ResourceLocation, Block> blocks;
	public final Map<ResourceLocation, Item> items;
	public final Map<ResourceLocation, CreativeModeTab> tabs;

	private MiklosCoreHost(IEventBus bus) {
		blocks = register(bus, Registries.BLOCK);
		items = register(bus, Registries.ITEM);
		tabs = register(bus, Registries.CREATIVE_MODE_TAB);
	}

	/**
	 * Loads the mod's language and the mod itself, and fills the registries from it.
	 */
	public static MiklosCoreHost load() throws IOException {
		// The bus logs through log4j; the game brings its own logging setup, this host the plain console logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Component.loadLanguage(MiklosCoreMod.class.getAnnotation(Mod.class).value());
		IEventBus bus = BusBuilder.builder().build();
		new MiklosCoreMod(bus);
		return new MiklosCoreHost(bus);
	}

	private static <T> Map<ResourceLocation, T> register(IEventBus bus, ResourceKey<T> registryKey) {
		Map<ResourceLocation, T> registry = new LinkedHashMap<>();
		bus.post(new RegisterEvent(registryKey, registry));
		return registry;
	}

	private ResourceLocation idOf(Item item) {
		return items.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().orElseThrow().getKey();
	}

	/**
	 * An item's English name; a block item is named by its block's key.
	 */
	private String nameOf(Item item) {
		ResourceLocation id = idOf(item);
		return Component.translatable((item instanceof BlockItem ? "block." : "item.") + id.getNamespace() + "." + id.getPath()).getString();
	}

	/**
	 * Prints the registered blocks, items and tabs; with "lightning X Y Z", also runs the lightning procedure
	 * there on a server level and on a level that is not one, and prints what each level then holds.
	 */
	public static void main(String[] args) throws IOException {
		MiklosCoreHost host = load();
		host.blocks.forEach((id, block) -> System.out.printf("block %s: hardness %s, resistance %s, needs correct tool %s, blocks light %d%n", id,
				block.defaultDestroyTime(), block.getExplosionResistance(), block.requiresCorrectToolForDrops(),
				block.getLightBlock(block.defaultBlockState(), new LevelAccessor(), new BlockPos(0, 0, 0))));
		host.items.forEach((id, item) -> System.out.printf("item %s: stacks to %d, rarity %s%n", id, item.getDefaultMaxStackSize(), item.getRarity()));
		host.tabs.forEach((id, tab) -> {
			System.out.printf("tab %s: title \"%s\", icon %s%n", id, tab.getDisplayName().getString(), host.idOf(tab.getIconItem().getItem()));
			List<ItemStack> contents = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			for (int i = 0; i < contents.size(); i++)
				System.out.printf("  %2d. %s \"%s\"%n", i + 1, host.idOf(contents.get(i).getItem()), host.nameOf(contents.get(i).getItem()));
		});
		if (args.length == 4 && args[0].equals("lightning")) {
			double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]);
			for (LevelAccessor level : List.of(new ServerLevel(), new LevelAccessor())) {
				MagicstickRightclickedOnBlockProcedure.execute(level, x, y, z);
				System.out.printf("%s: %d entities%n", level instanceof ServerLevel ? "server level" : "level that is not a server level", level.getAllEntities().size());
				for (Entity entity : level.getAllEntities())
					System.out.printf("  %s in block (%d, %d, %d), motion (%s, %s, %s)%n", entity.getType(), entity.blockPosition().x(), entity.blockPosition().y(),
							entity.blockPosition().z(), entity.getDeltaMovement().x(), entity.getDeltaMovement().y(), entity.getDeltaMovement().z());
			}
		}
	}
}
