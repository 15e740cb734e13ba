/*
 * Adds nothing to Slot, so this slot takes whatever its inventory and Slot allow at that index.
 */
package deconstruction.common.container.slot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/** The enchant slot beside the input; a plain slot. */
public class SlotEnchant extends Slot {
	public SlotEnchant(EntityPlayer player, IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}
}
