/*
 * Registers a single creative-mode tab for the mod and fills it with the items and blocks declared
 * in MiklosCoreModItems and MiklosCoreModBlocks. Its title is a translation key, its icon is the
 * ilmenite block, and the displayItems lambda lists the contents. Every one of the 37 items
 * registered in the items class is accepted exactly once, the three blocks through asItem(). The
 * tab shows entries in the order the accept calls are made, not the order of registration.
 */
package net.mcreator.mikloscore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MiklosCoreModTabs {
	/**
	 * A generic DeferredRegister over the vanilla creative tab registry, because NeoForge has no
	 * specialized variant for tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "miklos_core");
	/**
	 * Icon and contents are lambdas, so the block and item holders are read only when the game
	 * asks for them, after registration has filled them; the title shows the raw key unless a
	 * language file defines it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MIKLOSCORETAB = REGISTRY.register("mikloscoretab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.miklos_core.mikloscoretab")).icon(() -> new ItemStack(MiklosCoreModBlocks.ILMENITEBLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(MiklosCoreModItems.HAMMER.get());
		tabData.accept(MiklosCoreModItems.MODERNPATTERN.get());
		tabData.accept(MiklosCoreModItems.COLDWARPATTERN.get());
		tabData.accept(MiklosCoreModItems.WW_2PATTERN.get());
		tabData.accept(MiklosCoreModItems.WW_1PATTERN.get());
		tabData.accept(MiklosCoreModItems.NVG.get());
		tabData.accept(MiklosCoreModItems.PARACHUTEMATERIAL.get());
		tabData.accept(MiklosCoreModItems.VESTUPGRADE_1.get());
		tabData.accept(MiklosCoreModItems.VESTUPGRADE_2.get());
		tabData.accept(MiklosCoreModItems.VESTUPGRADE_3.get());
		tabData.accept(MiklosCoreModItems.VESTUPGRADE_4.get());
		tabData.accept(MiklosCoreModItems.VESTUPGRADE_5.get());
		tabData.accept(MiklosCoreModItems.FORGINGIRON.get());
		// The ore is passed as its block; asItem() returns the BlockItem registered for it through
		// the items class's block helper.
		tabData.accept(MiklosCoreModBlocks.ILMENITEORE.get().asItem());
		tabData.accept(MiklosCoreModItems.RAW_ILMENITE.get());
		tabData.accept(MiklosCoreModItems.ILMENITEINGOT.get());
		tabData.accept(MiklosCoreModBlocks.ILMENITEBLOCK.get().asItem());
		tabData.accept(MiklosCoreModItems.TITANIUMINGOT.get());
		tabData.accept(MiklosCoreModBlocks.TITANIUMBLOCK.get().asItem());
		tabData.accept(MiklosCoreModItems.GASMASKFILTER.get());
		tabData.accept(MiklosCoreModItems.LIGHTIRONPLATE.get());
		tabData.accept(MiklosCoreModItems.HEAVYIRONPLATE.get());
		tabData.accept(MiklosCoreModItems.VESTPLATELV_1.get());
		tabData.accept(MiklosCoreModItems.VESTPLATELV_2.get());
		tabData.accept(MiklosCoreModItems.VESTPLATELV_3.get());
		tabData.accept(MiklosCoreModItems.VESTPLATELV_4.get());
		tabData.accept(MiklosCoreModItems.VESTPLATELV_5.get());
		// Level 7 is accepted before level 6, so the tab displays those two plates in that order.
		tabData.accept(MiklosCoreModItems.VESTPLATELV_7.get());
		tabData.accept(MiklosCoreModItems.VESTPLATELV_6.get());
		tabData.accept(MiklosCoreModItems.VESTPLATELV_8.get());
		tabData.accept(MiklosCoreModItems.VESTPLATELV_9.get());
		tabData.accept(MiklosCoreModItems.VESTPLATELV_10.get());
		// The five helmet bases close the list in level order, making them the last entries shown.
		tabData.accept(MiklosCoreModItems.HELMETBASELV_1.get());
		tabData.accept(MiklosCoreModItems.HELMETBASELV_2.get());
		tabData.accept(MiklosCoreModItems.HELMETBASELV_3.get());
		tabData.accept(MiklosCoreModItems.HELMETBASELV_4.get());
		tabData.accept(MiklosCoreModItems.HELMETBASELV_5.get());
	}).build());
}
