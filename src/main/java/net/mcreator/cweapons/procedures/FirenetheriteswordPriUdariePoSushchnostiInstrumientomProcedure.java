/*
 * Passes 5 to the entity's m_20254_; a null entity is ignored.
 */
package net.mcreator.cweapons.procedures;

import net.minecraft.world.entity.Entity;

public class FirenetheriteswordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
