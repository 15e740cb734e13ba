package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

/** Stand-in for the player's inventory: 36 slots, the hotbar 0 to 8 first; a stack goes into the first empty one. */
public class InventoryPlayer extends InventoryBasic {
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		super("inventory", false, 36);
		this.field_70458_d = player;
	}

	/**
	 * Skips matching stacks here; the game's inventory tops them up first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < func_70302_i_(); i++) {
			if (func_70301_a(i) == null) {
				func_70299_a(i, stack);
				return true;
			}
		}
		return false;
	}
}
