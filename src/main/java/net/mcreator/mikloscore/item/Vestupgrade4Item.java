/*
 * A plain item type with no added behavior that never stacks, with common rarity.
 */
package net.mcreator.mikloscore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Vestupgrade4Item extends Item {
	public Vestupgrade4Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
