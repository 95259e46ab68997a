// Stand-in for Minecraft's EntityType, not the real code: the one type this mod spawns.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class EntityType {
	public static final EntityType LIGHTNING_BOLT = new EntityType("minecraft:lightning_bolt");
	private final String id;

	private EntityType(String id) {
		this.id = id;
	}

	/**
	 * Creates an entity of this type in the given block and adds it to the level.
	 */
	public Entity spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		Entity entity = new Entity(this, pos);
		level.addFreshEntity(entity);
		return entity;
	}

	@Override
	public String toString() {
		return id;
	}
}
