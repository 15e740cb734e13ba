/*
 * Backs the output grid as a flat array of width * length stacks, filled and cleared from outside
 * rather than by players placing items. func_70300_a and func_94041_b both return false, and
 * changes notify nobody since onInventoryChanged is empty. Row and column lookups, the filled-slot
 * count and the empty check all read through func_70301_a.
 */
package deconstruction.common.container.inventory;

import deconstruction.common.container.ContainerDeconstructionTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;

public class InventoryDeconstructResult implements IInventory {
	private ItemStack[] stacks;
	/** Defines the number of columns in the grid. */
	private int inventoryWidth;
	public Container container;

	public InventoryDeconstructResult(ContainerDeconstructionTable container, int width, int length) {
		this.stacks = new ItemStack[width * length];
		this.container = container;
		this.inventoryWidth = width;
	}

	public ItemStack[] getStackList() {
		return this.stacks;
	}

	@Override
	public int func_70302_i_() {
		return this.stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// Indices at or past the end give null instead of throwing; negative ones still throw.
		return index >= this.func_70302_i_() ? null : this.stacks[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		if (this.stacks[index] != null) {
			ItemStack itemstack;

			// Follows the same split rule as the input inventory, e.g. taking 1 from a stack of 1
			// removes it, but no change is reported to the container.
			if (this.stacks[index].field_77994_a <= count) {
				itemstack = this.stacks[index];
				this.stacks[index] = null;
				return itemstack;
			} else {
				itemstack = this.stacks[index].func_77979_a(count);

				if (this.stacks[index].field_77994_a == 0) {
					this.stacks[index] = null;
				}

				return itemstack;
			}
		} else {
			return null;
		}
	}

	@Override
	public ItemStack func_70304_b(int index) {
		if (this.stacks[index] != null) {
			ItemStack itemstack = this.stacks[index];
			this.stacks[index] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.stacks[index] = stack;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return false;
	}

	@Override
	public boolean func_94041_b(int i, ItemStack itemstack) {
		return false;
	}

	@Override
	public String func_70005_c_() {
		return null;
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	public ItemStack getStackInRowAndColumn(int row, int column) {
		// Only row is bounds-checked; the index is row + column * inventoryWidth, so row 2, column
		// 1 gives slot 5, and column 3 gives 11, which func_70301_a turns into null.
		if (row >= 0 && row < this.inventoryWidth) {
			return this.func_70301_a(row + column * this.inventoryWidth);
		} else {
			return null;
		}
	}

	public void onInventoryChanged() {

	}
	
	public int getFilledSlotSize() {
		int size = 0;
		// Counts only slots 0 to 8 whatever the grid size; with 3 of 9 slots filled it returns 3.
		for(int i = 0; i < 9; i++) {
			if(this.func_70301_a(i) != null)
				size++;
		}
		return size;
	}

	public boolean isEmpty() {
		// Scans the full array length and returns false at the first non-null slot.
		for (int i = 0; i < this.func_70302_i_(); i++) {
			ItemStack item = this.func_70301_a(i);
			if (item != null) {
				return false;
			}
		}
		return true;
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
	public void func_174888_l() {
		// Sets every slot to null through func_70299_a, covering the whole array length.
		for(int i = 0; i < this.stacks.length; i++) {
			this.func_70299_a(i, null);
		}	
	}

	@Override
	public IChatComponent func_145748_c_() {
		return null;
	}

	@Override
	public void func_174889_b(EntityPlayer playerIn) { }
}
