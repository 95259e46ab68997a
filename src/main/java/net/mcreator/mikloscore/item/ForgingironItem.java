/*
 * A plain item type with no added behavior, stacking to 64 with common rarity.
 */
package net.mcreator.mikloscore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ForgingironItem extends Item {
	public ForgingironItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
