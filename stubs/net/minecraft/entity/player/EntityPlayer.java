package net.minecraft.entity.player;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** Stand-in for the game's player: inventory, world, position and open container. */
public abstract class EntityPlayer {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public Container field_71070_bA;

	public EntityPlayer(World world) { this.field_70170_p = world; }

	public EntityItem func_71019_a(ItemStack stack, boolean dropAround) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		func_71012_a(item);
		return item;
	}

	public void func_71012_a(EntityItem item) { field_70170_p.func_72838_d(item); }

	/** The loader's addition: the screen handler that the mod registered gives the server's container. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		// On a remote world this stub does nothing; Forge opens the client screen the handler
		// gives there.
		if (!world.field_72995_K)
			field_71070_bA = (Container) NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(id, this, world, x, y, z);
	}
}
