// Stand-in for Minecraft's class (the host): a world, holding the entities added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
	private final List<Entity> entities = new ArrayList<>();

	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
