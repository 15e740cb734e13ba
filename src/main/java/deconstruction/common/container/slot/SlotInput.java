/*
 * Turns the slot's change callback, which both putting a stack in and taking from the slot reach,
 * into a notice to one container.
 */
package deconstruction.common.container.slot;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * Input slot: a change to it rebuilds the container's outputs, since the input inventory does not
 * tell the container when an item is put in.
 */
public class SlotInput extends Slot {
	private Container container;

	public SlotInput(IInventory inventory, int index, int x, int y, Container container) {
		super(inventory, index, x, y);
		this.container = container;
	}

	@Override
	public void func_75218_e() {
		super.func_75218_e();
		// Passes the slot's inventory, after super has marked it changed.
		this.container.func_75130_a(this.field_75224_c);
	}
}
