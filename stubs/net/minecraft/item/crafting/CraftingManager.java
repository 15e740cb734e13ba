package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's crafting manager: the one list of recipes, which the game fills. */
public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	/**
	 * Starts empty; the game's adds its own recipes.
	 */
	private final List<IRecipe> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() { return instance; }

	public List<IRecipe> func_77592_b() { return recipes; }
}
