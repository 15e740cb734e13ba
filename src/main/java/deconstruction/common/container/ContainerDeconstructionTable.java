/*
 * Lays out a deconstruction screen and keeps its 3x3 output grid in step with the single input
 * stack. The constructor adds slots in a fixed order: input, enchant, nine outputs, then 27
 * main-inventory and nine hotbar slots of the player. Whenever the input changes, or
 * setCurrentRecipeIndex picks another recipe, func_75130_a asks DeconstructionManager for the
 * ingredients of recipe number index and writes one of each into outputMatrix. When field_72995_K
 * is false, func_75134_a gives the input and enchant stacks back to the player and resets index to
 * 0.
 */
package deconstruction.common.container;

import deconstruction.common.container.inventory.InventoryDeconstructInput;
import deconstruction.common.container.inventory.InventoryDeconstructResult;
import deconstruction.common.container.slot.SlotEnchant;
import deconstruction.common.container.slot.SlotInput;
import deconstruction.common.container.slot.SlotOutput;
import deconstruction.common.handler.DeconstructionManager;
import deconstruction.common.handler.PacketNerf;
import deconstruction.common.mod_Deconstruction;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ContainerDeconstructionTable extends Container {
	
	public InventoryDeconstructInput in = new InventoryDeconstructInput(this);
	public IInventory outputMatrix = new InventoryDeconstructResult(this, 3, 3);
	public IInventory enchantInv = new InventoryBasic("enchantInv", false, 1);
    private World theWorld;
    private int posX;
    private int posY;
    private int posZ;
    private EntityPlayer thePlayer;
    /**
     * Selects which of the input item's recipes fills the grid; read by func_75130_a and reset to
     * 0 in func_75134_a.
     */
    public int index;
    public static ContainerDeconstructionTable instance;

    public ContainerDeconstructionTable(InventoryPlayer playerInv,
                                      World world, int x, int y, int z) {
        this.thePlayer = playerInv.field_70458_d;
        this.theWorld = world;    
        this.posX = x;
        this.posY = y;
        this.posZ = z;
        
        func_75146_a(new SlotInput(in, 0, 45, 21, this));
        func_75146_a(new SlotEnchant(thePlayer, enchantInv, 0, 45, 46));

        for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 3; j++) {
				// Output slot j + i * 3 sits at x 106 + 18j, y 17 + 18i, so i = 1, j = 2 is slot 5
				// at (142, 35).
				func_75146_a(new SlotOutput(thePlayer, in,
						outputMatrix, j + i * 3, 106 + j * 18, 17 + i * 18, enchantInv, this));
			}
		}

        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                this.func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }

        for (int i = 0; i < 9; ++i) {
            this.func_75146_a(new Slot(playerInv, i, 8 + i * 18, 142));
        }
    }

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
	
	@Override
	public void func_75130_a(IInventory input){
		mod_Deconstruction.debug.log("Craft matrix changed.");
		super.func_75130_a(input);
		ItemStack item = input.func_70301_a(0);
		
		ItemStack[] ingredients = DeconstructionManager.getInstance().findSingleRecipe(item, index);
		
		if (!theWorld.field_72995_K) {
			// Sends nerfLevel only when it is positive and an input item is present, otherwise 0;
			// for example nerfLevel 2 with an empty input slot sends 0.
			if (mod_Deconstruction.nerfLevel > 0 && item != null)
				mod_Deconstruction.networkWrapper.sendTo(new PacketNerf(mod_Deconstruction.nerfLevel), (EntityPlayerMP) thePlayer);
			else
				mod_Deconstruction.networkWrapper.sendTo(new PacketNerf(0), (EntityPlayerMP) thePlayer);
		}
		
        for (int i = 0; i < 9; ++i)
        {
            ItemStack ingredient = ingredients[i];
            // Each output gets a fresh count-1 stack with damage 32767 turned into 0, so damage
            // 32767 shows as 0 while damage 3 stays 3; ingredients must be non-null with at least
            // nine entries.
            outputMatrix.func_70299_a(i, ingredient != null ? new ItemStack(ingredient.func_77973_b(), 1, ingredient.func_77952_i() == 32767 ? 0 : ingredient.func_77952_i()) : null);
        }
	}
	
	@Override
	public void func_75134_a(EntityPlayer player)
    {
        super.func_75134_a(player);

        if (!this.theWorld.field_72995_K)
        {
            ItemStack input = this.in.func_70304_b(0);

            if (input != null)
            {
                player.func_71019_a(input, false);
            }
            
            ItemStack enchantItem = this.enchantInv.func_70304_b(0);

            if (enchantItem != null)
            {
                player.func_71019_a(enchantItem, false);
            }
            
            // With an input present the grid only mirrors that input's ingredients, so nothing
            // from it is given out; without input, any stacks still in the grid go to the player.
            if(input == null) {
            	for (int i = 0; i < 9; i++) {
    				if (this.outputMatrix.func_70301_a(i) != null) {
    					player.func_71019_a(this.outputMatrix.func_70304_b(i), false);
    				}
    			}
            }
            index = 0;
        }
    }

	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slotIndex)
	{
		return null;
	}

	public void setCurrentRecipeIndex(int recipeIndex) {
		mod_Deconstruction.debug.log("Setting recipe index: " + recipeIndex);
		index = recipeIndex;
		// Re-running func_75130_a on the current input redraws the grid for the newly chosen
		// recipe.
		this.func_75130_a(in);
	}

	public int getCurrentRecipeIndex() {
		return index;
	}
}
