package host;

import deconstruction.common.container.ContainerDeconstructionTable;
import deconstruction.common.mod_Deconstruction;
import java.io.*;
import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.Slot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Stand-in for the game's part: loads the mod, opens the table and plays one player's clicks from standard input. */
public class Game {
	private static final Map<String, Item> items = new HashMap<>();
	public static World world;
	public static EntityPlayerMP player;
	public static ContainerDeconstructionTable table;

	public static void main(String[] args) throws IOException {
		start(args.length > 0 ? args[0] : "target/deconstruction.cfg");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			play(line.trim().split(" +"));
			System.out.println(state());
		}
	}

	/** Loads the mod as the loader does, fills the game's recipes, right-clicks the table. */
	public static void start(String config) {
		mod_Deconstruction.instance = new mod_Deconstruction();
		mod_Deconstruction.instance.preInit(new FMLPreInitializationEvent(new File(config)));
		ItemStack planks = stack("planks", 1, 0), stick = stack("stick", 1, 0);
		CraftingManager.func_77594_a().func_77592_b().clear();
		recipe(1, 2, stack("stick", 4, 0), planks, planks);
		recipe(1, 2, stack("torch", 4, 0), stack("coal", 1, 0), stick);
		recipe(1, 2, stack("torch", 4, 0), stack("coal", 1, 1), stick);
		recipe(1, 1, stack("planks", 4, 0), stack("log", 1, 32767));
		recipe(3, 3, stack("wooden_pickaxe", 1, 0), planks, planks, planks, null, stick, null, null, stick, null);
		world = new World(false);
		player = new EntityPlayerMP(world);
		// Right-clicks the table with a null block state and side, which the game itself never
		// passes.
		mod_Deconstruction.deconstructionTable.func_180639_a(world, new BlockPos(0, 64, 0), null, player, null, 0, 0, 0);
		table = (ContainerDeconstructionTable) player.field_71070_bA;
	}

	static void recipe(int width, int height, ItemStack output, ItemStack... items) {
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedRecipes(width, height, items, output));
	}

	/** An unknown name is a new item. */
	public static ItemStack stack(String name, int size, int damage) {
		return new ItemStack(items.computeIfAbsent(name, Item::new), size, damage);
	}

	/** One click: put SLOT ITEM COUNT [DAMAGE], index N, take SLOT or close. */
	public static void play(String... words) {
		if (words[0].equals("put")) {
			// Sets the slot's contents outright, with no check of whether the slot accepts the
			// item, unlike a click in the game.
			table.func_75139_a(Integer.parseInt(words[1])).func_75215_d(stack(words[2], Integer.parseInt(words[3]), words.length > 4 ? Integer.parseInt(words[4]) : 0));
		} else if (words[0].equals("index")) {
			table.setCurrentRecipeIndex(Integer.parseInt(words[1]));
		} else if (words[0].equals("take")) {
			Slot slot = table.func_75139_a(Integer.parseInt(words[1]));
			// Takes one item at a time straight into the inventory, whereas a click in the game
			// lifts the whole stack onto the cursor.
			ItemStack taken = slot.func_75209_a(1);
			if (taken != null) {
				slot.func_82870_a(player, taken);
				player.field_71071_by.func_70441_a(taken);
			}
		} else if (words[0].equals("close")) {
			table.func_75134_a(player);
		}
	}

	public static String state() {
		List<Object> outputs = new ArrayList<>(), inventory = new ArrayList<>(), dropped = new ArrayList<>();
		for (int i = 0; i < 36; i++) {
			if (i < 9 && table.func_75139_a(i + 2).func_75216_d()) outputs.add(i + ":" + table.func_75139_a(i + 2).func_75211_c());
			if (player.field_71071_by.func_70301_a(i) != null) inventory.add(player.field_71071_by.func_70301_a(i));
		}
		for (EntityItem item : world.field_72996_f) dropped.add(item.func_92059_d());
		return "input: " + table.in.func_70301_a(0) + "\noutputs: " + outputs + "\ninventory: " + inventory + "\ndropped: " + dropped
				+ "\nnerf level: " + mod_Deconstruction.clientNerfLevel;
	}
}
