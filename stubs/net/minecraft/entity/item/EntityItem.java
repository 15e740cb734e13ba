package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for an item lying in the world; nothing moves or picks it up here. */
public class EntityItem {
	private final ItemStack stack;

	/**
	 * World and position are ignored, unlike the game's.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) { this.stack = stack; }

	public void func_174868_q() { }

	public ItemStack func_92059_d() { return stack; }
}
