// Stand-in for Minecraft's BlockGetter, not the real code: whatever a block is read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
