// Minecraft 1.20.1 stand-in.
package net.minecraft.world.item.crafting;

public class RecipeType<T> {
	public static final RecipeType<SmeltingRecipe> f_44108_ = new RecipeType<>();
}
