/*
 * Declares the mod's block register for the "cweapons" namespace and queues ten block entries,
 * each built by its own block class only when Forge fires the block registration event, not when
 * this class loads. Other code reaches a block through its RegistryObject field, and
 * CweaponsModItems passes nine of these fields to its block helper to get matching block items.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.block.BloodoreBlock;
import net.mcreator.cweapons.block.Electriclamp2Block;
import net.mcreator.cweapons.block.ElectriclampBlock;
import net.mcreator.cweapons.block.EmptinessoreBlock;
import net.mcreator.cweapons.block.EnderiteOreBlock;
import net.mcreator.cweapons.block.Energyore2Block;
import net.mcreator.cweapons.block.EnergyoreBlock;
import net.mcreator.cweapons.block.VoidStoneBlockBlock;
import net.mcreator.cweapons.block.VoidliquidBlock;
import net.mcreator.cweapons.block.Voidstone2Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CweaponsModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; until the block
	 * event has run, calling get() on any field below fails because the entry is still empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cweapons");
	public static final RegistryObject<Block> BLOODORE = REGISTRY.register("bloodore", () -> new BloodoreBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> EMPTINESSORE = REGISTRY.register("emptinessore", () -> new EmptinessoreBlock());
	/**
	 * The name "voidliquid" is also used in the fluid and fluid type registers, but each registry
	 * keeps its own names, so the shared string does not clash.
	 */
	public static final RegistryObject<Block> VOIDLIQUID = REGISTRY.register("voidliquid", () -> new VoidliquidBlock());
	public static final RegistryObject<Block> VOID_STONE_BLOCK = REGISTRY.register("void_stone_block", () -> new VoidStoneBlockBlock());
	public static final RegistryObject<Block> VOIDSTONE_2 = REGISTRY.register("voidstone_2", () -> new Voidstone2Block());
	public static final RegistryObject<Block> ENERGYORE = REGISTRY.register("energyore", () -> new EnergyoreBlock());
	public static final RegistryObject<Block> ENERGYORE_2 = REGISTRY.register("energyore_2", () -> new Energyore2Block());
	public static final RegistryObject<Block> ELECTRICLAMP = REGISTRY.register("electriclamp", () -> new ElectriclampBlock());
	public static final RegistryObject<Block> ELECTRICLAMP_2 = REGISTRY.register("electriclamp_2", () -> new Electriclamp2Block());
}
