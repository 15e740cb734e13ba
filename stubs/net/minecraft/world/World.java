package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.item.EntityItem;

/** Stand-in for the game's world: which side it runs on and the items spawned in it. */
public class World {
	public final boolean field_72995_K;
	public final List<EntityItem> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) { this.field_72995_K = isRemote; }

	public boolean func_72838_d(EntityItem entity) { return field_72996_f.add(entity); }
}
