// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final List<SmeltingRecipe> recipes = new ArrayList<>();

	public void m_44024_(Collection<SmeltingRecipe> recipes) { this.recipes.addAll(recipes); }

	@SuppressWarnings("unchecked")
	public <T> Optional<T> m_44015_(RecipeType<T> type, SimpleContainer container, Level level) { return recipes.stream().filter(recipe -> type == RecipeType.f_44108_ && recipe.m_5818_(container)).map(recipe -> (T) recipe).findFirst(); }
}
