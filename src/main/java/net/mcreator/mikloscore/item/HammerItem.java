package net.mcreator.mikloscore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The hammer is a tool and never stacks: each one occupies its own inventory slot.
 */
public class HammerItem extends Item {
	public HammerItem() {
		// Stack size one, as for any tool; common rarity keeps default coloring.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
