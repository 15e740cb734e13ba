/*
 * Holds the one input stack of the deconstruction table and reports changes to its container.
 * Reads and removals ignore the slot index and use slot 0, while splits and writes use the index
 * given. A partial split calls back into the container so that its output grid is rebuilt.
 */
package deconstruction.common.container.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;

public class InventoryDeconstructInput implements IInventory {
	private Container container;
	private ItemStack[] stacks = new ItemStack[1];

	public InventoryDeconstructInput(Container container) {
		this.container = container;
	}

	@Override
	public int func_70302_i_() {
		return 1;
	}

	@Override
	public ItemStack func_70301_a(int i) {
		return stacks[0];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		if (stacks[index] != null) {
			// Taking the whole stack, e.g. count 5 from a stack of 5, empties the slot without
			// calling onInventoryChanged; count 2 splits off 2, leaves 3 and then notifies the
			// container.
			if (stacks[index].field_77994_a <= count) {
				ItemStack itemstack = stacks[index];
				stacks[index] = null;
				return itemstack;
			}
			ItemStack split = stacks[index].func_77979_a(count);

			if (stacks[index].field_77994_a == 0) {
				stacks[index] = null;
			}
			this.onInventoryChanged();
			return split;
		} else {
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int index) {
		if (stacks[0] != null) {
			ItemStack itemstack = stacks[0];
			stacks[0] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	@Override
	public void func_70299_a(int i, ItemStack itemstack) {
		// Writes by the given index, so only 0 is in range, and unlike a partial split this does
		// not notify the container.
		this.stacks[i] = itemstack;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer entityplayer) {
		return true;
	}

	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) {
		return true;
	}

	@Override
	public String func_70005_c_() {
		return null;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	public void onInventoryChanged() {
		// Runs the container's func_75130_a with this inventory passed as the changed one.
		this.container.func_75130_a(this);
	}

	@Override
	public void func_174886_c(EntityPlayer playerIn) { }

	@Override
	public int func_174887_a_(int id) {
		return 0;
	}

	@Override
	public void func_174885_b(int id, int value) { }

	@Override
	public int func_174890_g() {
		return 0;
	}

	@Override
	public void func_174888_l() { }

	@Override
	public IChatComponent func_145748_c_() {
		return null;
	}

	@Override
	public void func_174889_b(EntityPlayer playerIn) { }

}
