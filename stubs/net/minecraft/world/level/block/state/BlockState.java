// Stand-in for Minecraft's BlockState, not the real code: one state of a block; these blocks have one each.
package net.minecraft.world.level.block.state;

public class BlockState {
}
