/*
 * A plain item type with no added behavior, stacking to 64 with common rarity.
 */
package net.mcreator.mikloscore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ParachutematerialItem extends Item {
	public ParachutematerialItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
