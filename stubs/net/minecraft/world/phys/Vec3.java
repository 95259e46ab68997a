// Stand-in for Minecraft's Vec3, not the real code: a motion such as an entity's push.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
