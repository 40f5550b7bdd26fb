// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe {
	boolean m_5818_(SimpleContainer container, Level level);

	ItemStack m_8043_(RegistryAccess registryAccess);

	RecipeType<?> m_6671_();
}
