package net.mcreator.mikloscore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Patterns stack to 64 with common rarity, like other crafting materials.
 */
public class Ww2patternItem extends Item {
	public Ww2patternItem() {
		// Up to 64 per slot; common rarity gives the default name color.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
