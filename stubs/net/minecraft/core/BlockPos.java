// Stand-in for Minecraft's BlockPos, not the real code: the whole-number position of one block.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/**
	 * The block that holds the point: each coordinate is floored, so -3.2 lies in block -4.
	 */
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
}
