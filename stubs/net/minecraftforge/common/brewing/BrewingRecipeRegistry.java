// Stand-in for the Forge host class net.minecraftforge.common.brewing.BrewingRecipeRegistry, written from this mod's calls.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

/** The brewing recipes added, in order. */
public class BrewingRecipeRegistry {
	public static final List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe recipe) {
		return recipes.add(recipe);
	}
}
