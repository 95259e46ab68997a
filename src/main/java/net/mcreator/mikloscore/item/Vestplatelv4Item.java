/*
 * A plain item type with no added behavior, stacking to 3 with common rarity.
 */
package net.mcreator.mikloscore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Vestplatelv4Item extends Item {
	public Vestplatelv4Item() {
		super(new Item.Properties().stacksTo(3).rarity(Rarity.COMMON));
	}
}
