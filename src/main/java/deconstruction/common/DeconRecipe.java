package deconstruction.common;

import net.minecraft.item.ItemStack;

/** One crafting recipe as the table undoes it. */
public class DeconRecipe {
	/** The stack the recipe makes; its size is how many input items one deconstruction uses up. */
	public ItemStack result;
	/** The 3x3 grid row by row, null where empty. */
	public ItemStack[] ingredients = new ItemStack[9];
}
