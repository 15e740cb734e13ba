package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's slot: one index of an inventory, shown in a container. */
public class Slot {
	public final IInventory field_75224_c;
	public int field_75222_d;
	private final int index;

	/**
	 * x and y are dropped; the game's slot keeps them as its screen position.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.index = index;
	}

	public boolean func_75214_a(ItemStack stack) { return true; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(index); }
	public boolean func_75216_d() { return func_75211_c() != null; }

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
		func_75218_e();
	}

	public void func_75218_e() { field_75224_c.func_70296_d(); }
	public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(index, amount); }
	protected void func_75210_a(ItemStack stack, int amount) { }
	protected void func_75208_c(ItemStack stack) { }
	public void func_82870_a(EntityPlayer player, ItemStack stack) { func_75218_e(); }
}
