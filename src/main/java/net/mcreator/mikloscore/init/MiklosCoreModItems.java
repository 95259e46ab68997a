/*
 * Declares every item of the mod in one deferred register under "miklos_core": plain items
 * register their own constructor, and the three blocks get matching BlockItems through the block
 * helper. Loading this class also loads MiklosCoreModBlocks, because three fields read its
 * holders. Items enter the register in field order, and MiklosCoreModTabs later reads these same
 * holders to fill its creative tab.
 */
package net.mcreator.mikloscore.init;

import net.mcreator.mikloscore.item.ColdwarpatternItem;
import net.mcreator.mikloscore.item.ForgingironItem;
import net.mcreator.mikloscore.item.GasmaskfilterItem;
import net.mcreator.mikloscore.item.HammerItem;
import net.mcreator.mikloscore.item.HeavyironplateItem;
import net.mcreator.mikloscore.item.Helmetbaselv1Item;
import net.mcreator.mikloscore.item.Helmetbaselv2Item;
import net.mcreator.mikloscore.item.Helmetbaselv3Item;
import net.mcreator.mikloscore.item.Helmetbaselv4Item;
import net.mcreator.mikloscore.item.Helmetbaselv5Item;
import net.mcreator.mikloscore.item.IlmeniteingotItem;
import net.mcreator.mikloscore.item.LightironplateItem;
import net.mcreator.mikloscore.item.ModernpatternItem;
import net.mcreator.mikloscore.item.NvgItem;
import net.mcreator.mikloscore.item.ParachutematerialItem;
import net.mcreator.mikloscore.item.RawIlmeniteItem;
import net.mcreator.mikloscore.item.TitaniumingotItem;
import net.mcreator.mikloscore.item.Vestplatelv10Item;
import net.mcreator.mikloscore.item.Vestplatelv1Item;
import net.mcreator.mikloscore.item.Vestplatelv2Item;
import net.mcreator.mikloscore.item.Vestplatelv3Item;
import net.mcreator.mikloscore.item.Vestplatelv4Item;
import net.mcreator.mikloscore.item.Vestplatelv5Item;
import net.mcreator.mikloscore.item.Vestplatelv6Item;
import net.mcreator.mikloscore.item.Vestplatelv7Item;
import net.mcreator.mikloscore.item.Vestplatelv8Item;
import net.mcreator.mikloscore.item.Vestplatelv9Item;
import net.mcreator.mikloscore.item.Vestupgrade1Item;
import net.mcreator.mikloscore.item.Vestupgrade2Item;
import net.mcreator.mikloscore.item.Vestupgrade3Item;
import net.mcreator.mikloscore.item.Vestupgrade4Item;
import net.mcreator.mikloscore.item.Vestupgrade5Item;
import net.mcreator.mikloscore.item.Ww1patternItem;
import net.mcreator.mikloscore.item.Ww2patternItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiklosCoreModItems {
	/**
	 * Declared first because the static initializers below, and the block helper they call, all
	 * use it; moved lower, it would still be null when those run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("miklos_core");
	/**
	 * Each name becomes the path of the item id, giving "miklos_core:raw_ilmenite" here, and must
	 * be unique within this register.
	 */
	public static final DeferredItem<Item> RAW_ILMENITE = REGISTRY.register("raw_ilmenite", RawIlmeniteItem::new);
	/**
	 * The item takes its name from the block holder, so the block item's id equals the block's id,
	 * "miklos_core:ilmeniteore", with no second copy of the string.
	 */
	public static final DeferredItem<Item> ILMENITEORE = block(MiklosCoreModBlocks.ILMENITEORE);
	public static final DeferredItem<Item> ILMENITEBLOCK = block(MiklosCoreModBlocks.ILMENITEBLOCK);
	/**
	 * Plain items supply only a constructor reference; building the Item waits until the register
	 * is filled.
	 */
	public static final DeferredItem<Item> ILMENITEINGOT = REGISTRY.register("ilmeniteingot", IlmeniteingotItem::new);
	public static final DeferredItem<Item> TITANIUMINGOT = REGISTRY.register("titaniumingot", TitaniumingotItem::new);
	public static final DeferredItem<Item> TITANIUMBLOCK = block(MiklosCoreModBlocks.TITANIUMBLOCK);
	public static final DeferredItem<Item> FORGINGIRON = REGISTRY.register("forgingiron", ForgingironItem::new);
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
	public static final DeferredItem<Item> LIGHTIRONPLATE = REGISTRY.register("lightironplate", LightironplateItem::new);
	public static final DeferredItem<Item> HEAVYIRONPLATE = REGISTRY.register("heavyironplate", HeavyironplateItem::new);
	/**
	 * Vest plate levels go in field order 1 to 6 here, and 7 to 10 come further down, mixed with
	 * other items.
	 */
	public static final DeferredItem<Item> VESTPLATELV_1 = REGISTRY.register("vestplatelv_1", Vestplatelv1Item::new);
	public static final DeferredItem<Item> VESTPLATELV_2 = REGISTRY.register("vestplatelv_2", Vestplatelv2Item::new);
	public static final DeferredItem<Item> VESTPLATELV_3 = REGISTRY.register("vestplatelv_3", Vestplatelv3Item::new);
	public static final DeferredItem<Item> VESTPLATELV_4 = REGISTRY.register("vestplatelv_4", Vestplatelv4Item::new);
	public static final DeferredItem<Item> VESTPLATELV_5 = REGISTRY.register("vestplatelv_5", Vestplatelv5Item::new);
	public static final DeferredItem<Item> VESTPLATELV_6 = REGISTRY.register("vestplatelv_6", Vestplatelv6Item::new);
	public static final DeferredItem<Item> GASMASKFILTER = REGISTRY.register("gasmaskfilter", GasmaskfilterItem::new);
	public static final DeferredItem<Item> HELMETBASELV_1 = REGISTRY.register("helmetbaselv_1", Helmetbaselv1Item::new);
	public static final DeferredItem<Item> HELMETBASELV_2 = REGISTRY.register("helmetbaselv_2", Helmetbaselv2Item::new);
	public static final DeferredItem<Item> HELMETBASELV_3 = REGISTRY.register("helmetbaselv_3", Helmetbaselv3Item::new);
	/**
	 * Level 7 sits between the helmet bases and the parachute material; its place in this list
	 * sets only registration order, not the tab order.
	 */
	public static final DeferredItem<Item> VESTPLATELV_7 = REGISTRY.register("vestplatelv_7", Vestplatelv7Item::new);
	public static final DeferredItem<Item> PARACHUTEMATERIAL = REGISTRY.register("parachutematerial", ParachutematerialItem::new);
	public static final DeferredItem<Item> NVG = REGISTRY.register("nvg", NvgItem::new);
	/**
	 * Upgrades 1 and 2 are declared here and 3 to 5 near the end; each needs its own unique name.
	 */
	public static final DeferredItem<Item> VESTUPGRADE_1 = REGISTRY.register("vestupgrade_1", Vestupgrade1Item::new);
	public static final DeferredItem<Item> VESTUPGRADE_2 = REGISTRY.register("vestupgrade_2", Vestupgrade2Item::new);
	/**
	 * The four pattern items follow the same pattern as every plain item: unique name plus
	 * constructor reference.
	 */
	public static final DeferredItem<Item> MODERNPATTERN = REGISTRY.register("modernpattern", ModernpatternItem::new);
	public static final DeferredItem<Item> COLDWARPATTERN = REGISTRY.register("coldwarpattern", ColdwarpatternItem::new);
	public static final DeferredItem<Item> WW_2PATTERN = REGISTRY.register("ww_2pattern", Ww2patternItem::new);
	public static final DeferredItem<Item> WW_1PATTERN = REGISTRY.register("ww_1pattern", Ww1patternItem::new);
	public static final DeferredItem<Item> HELMETBASELV_4 = REGISTRY.register("helmetbaselv_4", Helmetbaselv4Item::new);
	public static final DeferredItem<Item> HELMETBASELV_5 = REGISTRY.register("helmetbaselv_5", Helmetbaselv5Item::new);
	public static final DeferredItem<Item> VESTPLATELV_8 = REGISTRY.register("vestplatelv_8", Vestplatelv8Item::new);
	public static final DeferredItem<Item> VESTPLATELV_9 = REGISTRY.register("vestplatelv_9", Vestplatelv9Item::new);
	public static final DeferredItem<Item> VESTPLATELV_10 = REGISTRY.register("vestplatelv_10", Vestplatelv10Item::new);
	public static final DeferredItem<Item> VESTUPGRADE_3 = REGISTRY.register("vestupgrade_3", Vestupgrade3Item::new);
	public static final DeferredItem<Item> VESTUPGRADE_4 = REGISTRY.register("vestupgrade_4", Vestupgrade4Item::new);
	public static final DeferredItem<Item> VESTUPGRADE_5 = REGISTRY.register("vestupgrade_5", Vestupgrade5Item::new);

	/**
	 * Builds the item form of a block: the id path comes from the holder at once, since a
	 * DeferredHolder knows its id before registration, while the Block itself is read later.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because the block does not exist yet while these
		// fields initialize; called here directly it would fail, as blocks are registered before
		// the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
