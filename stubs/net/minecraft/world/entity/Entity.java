// Stand-in for Minecraft's Entity, not the real code: an entity's type, block and motion.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType type;
	private final BlockPos blockPosition;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType type, BlockPos blockPosition) {
		this.type = type;
		this.blockPosition = blockPosition;
	}

	public EntityType getType() {
		return type;
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}
}
