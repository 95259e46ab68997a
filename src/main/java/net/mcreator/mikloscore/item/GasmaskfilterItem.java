/*
 * A plain item type with no added behavior, stacking to 16 with common rarity.
 */
package net.mcreator.mikloscore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GasmaskfilterItem extends Item {
	public GasmaskfilterItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}
