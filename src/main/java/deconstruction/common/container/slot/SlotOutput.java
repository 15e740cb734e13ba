package deconstruction.common.container.slot;

import deconstruction.common.DeconRecipe;
import deconstruction.common.container.ContainerDeconstructionTable;
import deconstruction.common.handler.DeconstructionManager;
import deconstruction.common.mod_Deconstruction;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Output slot: taking from it hands the player every output of the current recipe and consumes the
 * input.
 */
public class SlotOutput extends Slot {
	/** The player that is using the GUI where this slot resides. */
	private EntityPlayer thePlayer;

	/**
	 * The number of items that the player has removed from the slot being
	 * crafted/enchanted
	 */
	private int amountCrafted;

	private int pickupCount = 0;

	private IInventory enchantInv;

	private final IInventory inputInv;
	
	private Container container;
	
	private boolean allowUndo = true;
	
	public int inputStackSize = 1;

	public SlotOutput(EntityPlayer thePlayer, IInventory inputInv,
			IInventory outputInv, int index, int xDisp, int yDisp,
			IInventory enchantInv, Container container) {
		super(outputInv, index, xDisp, yDisp);
		this.thePlayer = thePlayer;
		this.inputInv = inputInv;
		this.enchantInv = enchantInv;
		this.container = container;
	}

	/**
	 * Nothing can be placed into an output slot.
	 */
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}

	/**
	 * Decrease the size of the stack in this slot by the given amount.
	 * Returns the removed stack.
	 */
	public ItemStack func_75209_a(int amount) {
		if (this.func_75216_d()) {
			// Adds at most the number of items actually in the slot.
			this.amountCrafted += Math.min(amount, this.func_75211_c().field_77994_a);
		}

		return super.func_75209_a(amount);
	}
	
	protected void func_75210_a(ItemStack stack, int amount) {
		this.amountCrafted += amount;
		this.func_75208_c(stack);
	}
	
	public void setAllowUndo(Boolean setting)
	{
		allowUndo = setting;
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		ItemStack item = inputInv.func_70301_a(0);

		List<DeconRecipe> recipes = DeconstructionManager.getInstance()
				.getRecipeList(item);
		DeconRecipe recipe = null;

		try {
			// An index past the list, or a container of another type, throws and falls back to the
			// first recipe; an empty list leaves recipe null and nothing happens.
			recipe = recipes.get(((ContainerDeconstructionTable)container).getCurrentRecipeIndex());
		} catch (Exception e) {
			if (!recipes.isEmpty())
				recipe = recipes.get(0);
		}
		
		if (recipe != null) {
			ItemStack[] ingredients = recipe.ingredients;

			// Hand each output stack to the player, dropping it if the
			// inventory is full.
			for (int i = 0; i < 9; i++) {
				ItemStack result = field_75224_c.func_70301_a(i);
				mod_Deconstruction.debug.log(String.valueOf(result));
				// The ingredients array must have at least nine entries.
				ItemStack ingredient = ingredients[i];
				mod_Deconstruction.debug.log(String.valueOf(ingredient));

				if (result != null) {
					if (!thePlayer.field_71071_by.func_70441_a(result)) {
						mod_Deconstruction.debug.log("Dropped.");
						thePlayer.func_71019_a(result, false);
					}

					// The container fills each output with a single item, so removing one empties
					// the slot.
					field_75224_c.func_70298_a(i, 1);
				}
			}

			// Reduce the item in crafting slot and update inventory.
			inputInv.func_70298_a(0, recipe.result.field_77994_a);
			// Recomputes the outputs from the reduced input.
			this.container.func_75130_a(this.inputInv);
		}

	}

	/**
	 * Spawns the stack at the player's position.
	 */
	public void dropItemStackAtPlayer(ItemStack item) {
		EntityItem itemEntity = new EntityItem(thePlayer.field_70170_p,
				thePlayer.field_70165_t, thePlayer.field_70163_u,
				thePlayer.field_70161_v, item);
		itemEntity.func_174868_q();
		thePlayer.func_71012_a(itemEntity);
	}

	public int getInputStackSize() {
		return this.inputStackSize;
	}

	public void setInputStackSize(int amount) {
		this.inputStackSize = amount;
	}
}
