// Stand-in for Minecraft's MobSpawnType, not the real code: why an entity was spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
