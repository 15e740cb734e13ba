package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's container: the numbered slots of an open screen. */
public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int number) { return field_75151_b.get(number); }
	public abstract boolean func_75145_c(EntityPlayer player);
	public void func_75130_a(IInventory inventory) { }
	/**
	 * Empty here; the game's drops the player's cursor stack.
	 */
	public void func_75134_a(EntityPlayer player) { }
	public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }
}
