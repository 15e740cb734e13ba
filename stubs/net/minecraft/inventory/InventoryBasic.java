package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;

/** Stand-in for the game's plain inventory: an array of stacks. */
public class InventoryBasic implements IInventory {
	private final String name;
	private final boolean hasCustomName;
	private final ItemStack[] stacks;

	public InventoryBasic(String name, boolean hasCustomName, int size) {
		this.name = name;
		this.hasCustomName = hasCustomName;
		this.stacks = new ItemStack[size];
	}

	public int func_70302_i_() { return stacks.length; }
	public ItemStack func_70301_a(int index) { return stacks[index]; }

	public ItemStack func_70298_a(int index, int count) {
		if (stacks[index] == null || stacks[index].field_77994_a <= count) return func_70304_b(index);
		return stacks[index].func_77979_a(count);
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = stacks[index];
		stacks[index] = null;
		return stack;
	}

	/**
	 * Unlike the game's, this neither caps the stack at the size limit nor marks the inventory
	 * changed.
	 */
	public void func_70299_a(int index, ItemStack stack) { stacks[index] = stack; }
	public int func_70297_j_() { return 64; }
	/**
	 * Empty here; the game's one tells its listeners.
	 */
	public void func_70296_d() { }
	public boolean func_70300_a(EntityPlayer player) { return true; }
	public boolean func_94041_b(int index, ItemStack stack) { return true; }
	public String func_70005_c_() { return name; }
	public boolean func_145818_k_() { return hasCustomName; }
	public void func_174886_c(EntityPlayer player) { }
	public int func_174887_a_(int id) { return 0; }
	public void func_174885_b(int id, int value) { }
	public int func_174890_g() { return 0; }
	public void func_174888_l() { Arrays.fill(stacks, null); }
	public IChatComponent func_145748_c_() { return null; }
	public void func_174889_b(EntityPlayer player) { }
}
