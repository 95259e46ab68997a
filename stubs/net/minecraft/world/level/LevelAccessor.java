// Stand-in for Minecraft's LevelAccessor, not the real code: a level that holds entities. One that is not a
// ServerLevel stands for the client's level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class LevelAccessor implements BlockGetter {
	private final List<Entity> entities = new ArrayList<>();

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getAllEntities() {
		return entities;
	}
}
