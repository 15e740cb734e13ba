/*
 * Scans the game's recipe list anew on every call, with no cache, keeping shaped recipes whose
 * output has the same Item object and damage as the given stack; findSingleRecipe picks one by its
 * place in that list.
 */
package deconstruction.common.handler;

import deconstruction.common.DeconRecipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;

/** Finds the game's shaped recipes that make an item. */
public class DeconstructionManager {
	private static final DeconstructionManager instance = new DeconstructionManager();

	public static DeconstructionManager getInstance() {
		return instance;
	}

	/** The shaped recipes that make the stack's item and damage, in order, laid out on the 3x3 grid. */
	public List<DeconRecipe> getRecipeList(ItemStack item) {
		List<DeconRecipe> list = new ArrayList<>();
		if (item == null) {
			return list;
		}
		for (IRecipe irecipe : CraftingManager.func_77594_a().func_77592_b()) {
			ItemStack output = irecipe.func_77571_b();
			if (irecipe instanceof ShapedRecipes && output.func_77973_b() == item.func_77973_b() && output.func_77952_i() == item.func_77952_i()) {
				ShapedRecipes shaped = (ShapedRecipes) irecipe;
				DeconRecipe recipe = new DeconRecipe();
				recipe.result = output;
				for (int y = 0; y < shaped.field_77577_c; y++) {
					for (int x = 0; x < shaped.field_77576_b; x++) {
						// A recipe w wide stores cell (x, y) at x + y*w, while the table uses x +
						// y*3, so a 1x2 torch recipe's stick moves from index 1 to 3 and cells
						// outside the recipe stay null.
						recipe.ingredients[x + y * 3] = shaped.field_77574_d[x + y * shaped.field_77576_b];
					}
				}
				list.add(recipe);
			}
		}
		return list;
	}

	/** Recipe index's ingredients when the stack holds its result size, else nine empty entries. */
	public ItemStack[] findSingleRecipe(ItemStack item, int index) {
		List<DeconRecipe> list = getRecipeList(item);
		// The index test comes first, so a null item, whose list is empty, never reaches the size
		// read; a recipe making 4 torches needs 4 or more, so 3 gives nine nulls.
		if (index >= 0 && index < list.size() && item.field_77994_a >= list.get(index).result.field_77994_a) {
			return list.get(index).ingredients;
		}
		return new ItemStack[9];
	}
}
