// Stand-in for Minecraft's ServerLevel, not the real code: the server's level, where entities can be spawned.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel extends LevelAccessor {
}
