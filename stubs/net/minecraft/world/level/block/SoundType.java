// Stand-in for Minecraft's SoundType, not the real code: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
}
