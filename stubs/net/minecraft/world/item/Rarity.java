// Stand-in for Minecraft's Rarity, not the real code: the rarity that sets an item name's color.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
