/*
 * Declares the mod's item register for the "cweapons" namespace and queues every item entry:
 * standalone items built by their own classes and, through the private block helper, a BlockItem
 * for nine of the ten blocks in CweaponsModBlocks. VOIDLIQUID is the one block without a block
 * item; the separate voidliquid_bucket entry stands in for it. Entries are queued in declaration
 * order as static initialisation runs, but each item object is created only when Forge fires the
 * item registration event.
 */
package net.mcreator.cweapons.init;

import net.mcreator.cweapons.item.AlmaznyisamorodokItem;
import net.mcreator.cweapons.item.BdropItem;
import net.mcreator.cweapons.item.BladeofagonyItem;
import net.mcreator.cweapons.item.BloopowderItem;
import net.mcreator.cweapons.item.BoievoizhielieznyitoporItem;
import net.mcreator.cweapons.item.Cooperignot2Item;
import net.mcreator.cweapons.item.CopperdaggerItem;
import net.mcreator.cweapons.item.Copperignot3Item;
import net.mcreator.cweapons.item.CopperignotItem;
import net.mcreator.cweapons.item.Copperkernel2Item;
import net.mcreator.cweapons.item.Copperkernel3Item;
import net.mcreator.cweapons.item.Copperkernel4Item;
import net.mcreator.cweapons.item.CopperkernelItem;
import net.mcreator.cweapons.item.CoppernuggetItem;
import net.mcreator.cweapons.item.Coppersword2Item;
import net.mcreator.cweapons.item.Coppersword3Item;
import net.mcreator.cweapons.item.Coppersword4Item;
import net.mcreator.cweapons.item.CopperswordItem;
import net.mcreator.cweapons.item.CreoingotItem;
import net.mcreator.cweapons.item.CuresedtotemItem;
import net.mcreator.cweapons.item.DbattleaxeItem;
import net.mcreator.cweapons.item.DiamonddaggerItem;
import net.mcreator.cweapons.item.DiamondhammerItem;
import net.mcreator.cweapons.item.DignotItem;
import net.mcreator.cweapons.item.DkernelItem;
import net.mcreator.cweapons.item.EaxeItem;
import net.mcreator.cweapons.item.Edgeofthevoid2formItem;
import net.mcreator.cweapons.item.EdgeofthevoidItem;
import net.mcreator.cweapons.item.EhoeItem;
import net.mcreator.cweapons.item.EignotItem;
import net.mcreator.cweapons.item.ElementalswordItem;
import net.mcreator.cweapons.item.EnddrawingItem;
import net.mcreator.cweapons.item.EndoredropItem;
import net.mcreator.cweapons.item.EndrelicItem;
import net.mcreator.cweapons.item.EnergyItem;
import net.mcreator.cweapons.item.EnergydaggerItem;
import net.mcreator.cweapons.item.EnergydaggerdrawingItem;
import net.mcreator.cweapons.item.EnergygoalItem;
import net.mcreator.cweapons.item.EnergyingotItem;
import net.mcreator.cweapons.item.EpickaxeItem;
import net.mcreator.cweapons.item.EshovelItem;
import net.mcreator.cweapons.item.EswordItem;
import net.mcreator.cweapons.item.FaketridentItem;
import net.mcreator.cweapons.item.FireignotItem;
import net.mcreator.cweapons.item.FirenetheriteswordItem;
import net.mcreator.cweapons.item.FirepickaxeItem;
import net.mcreator.cweapons.item.FortifednetherstarItem;
import net.mcreator.cweapons.item.IceshardItem;
import net.mcreator.cweapons.item.IcestickItem;
import net.mcreator.cweapons.item.IceswordItem;
import net.mcreator.cweapons.item.IkernelItem;
import net.mcreator.cweapons.item.IrondaggerItem;
import net.mcreator.cweapons.item.IronhammerItem;
import net.mcreator.cweapons.item.MonstromiechItem;
import net.mcreator.cweapons.item.RecordsofsinsItem;
import net.mcreator.cweapons.item.RedhotswordItem;
import net.mcreator.cweapons.item.THXREETItem;
import net.mcreator.cweapons.item.VoiddItem;
import net.mcreator.cweapons.item.VoidignotItem;
import net.mcreator.cweapons.item.VoidliquidItem;
import net.mcreator.cweapons.item.VoidpickItem;
import net.mcreator.cweapons.item.VoidstoneItem;
import net.mcreator.cweapons.item.VoidswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CweaponsModItems {
	/**
	 * This must stay above every entry: static fields initialise top to bottom, and each register
	 * call below, including the ones made inside the block helper, needs REGISTRY to exist
	 * already.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cweapons");

	/**
	 * Each registry string becomes the item's saved id in the "cweapons" namespace; renaming one
	 * means stacks saved under the old id in existing worlds no longer resolve.
	 */
	public static final RegistryObject<Item> MONSTROMIECH = REGISTRY.register("monstromiech", () -> new MonstromiechItem());
	public static final RegistryObject<Item> ALMAZNYISAMORODOK = REGISTRY.register("almaznyisamorodok", () -> new AlmaznyisamorodokItem());
	public static final RegistryObject<Item> DIGNOT = REGISTRY.register("dignot", () -> new DignotItem());
	public static final RegistryObject<Item> DKERNEL = REGISTRY.register("dkernel", () -> new DkernelItem());
	public static final RegistryObject<Item> IKERNEL = REGISTRY.register("ikernel", () -> new IkernelItem());
	public static final RegistryObject<Item> BOIEVOIZHIELIEZNYITOPOR = REGISTRY.register("boievoizhielieznyitopor", () -> new BoievoizhielieznyitoporItem());
	public static final RegistryObject<Item> DBATTLEAXE = REGISTRY.register("dbattleaxe", () -> new DbattleaxeItem());
	public static final RegistryObject<Item> FAKETRIDENT = REGISTRY.register("faketrident", () -> new FaketridentItem());
	public static final RegistryObject<Item> FIRENETHERITESWORD = REGISTRY.register("firenetheritesword", () -> new FirenetheriteswordItem());
	public static final RegistryObject<Item> FIREIGNOT = REGISTRY.register("fireignot", () -> new FireignotItem());
	/**
	 * BDROP is read by CweaponsModFuels through get(), which only succeeds once this entry has
	 * been registered.
	 */
	public static final RegistryObject<Item> BDROP = REGISTRY.register("bdrop", () -> new BdropItem());
	/**
	 * Block items go through the block helper, which takes the name from the block's
	 * RegistryObject id instead of a string written here.
	 */
	public static final RegistryObject<Item> BLOODORE = block(CweaponsModBlocks.BLOODORE);
	public static final RegistryObject<Item> COPPERIGNOT = REGISTRY.register("copperignot", () -> new CopperignotItem());
	/**
	 * Only the registry string reaches saved data; the Java field name can be changed without
	 * affecting existing worlds.
	 */
	public static final RegistryObject<Item> COOPERIGNOT_2 = REGISTRY.register("cooperignot_2", () -> new Cooperignot2Item());
	public static final RegistryObject<Item> COPPERIGNOT_3 = REGISTRY.register("copperignot_3", () -> new Copperignot3Item());
	/**
	 * The numbered copper entries are independent items, each with its own class and id; nothing
	 * in this register links them to one another.
	 */
	public static final RegistryObject<Item> COPPERSWORD = REGISTRY.register("coppersword", () -> new CopperswordItem());
	public static final RegistryObject<Item> COPPERKERNEL = REGISTRY.register("copperkernel", () -> new CopperkernelItem());
	public static final RegistryObject<Item> COPPERKERNEL_2 = REGISTRY.register("copperkernel_2", () -> new Copperkernel2Item());
	public static final RegistryObject<Item> COPPERKERNEL_3 = REGISTRY.register("copperkernel_3", () -> new Copperkernel3Item());
	public static final RegistryObject<Item> COPPERKERNEL_4 = REGISTRY.register("copperkernel_4", () -> new Copperkernel4Item());
	public static final RegistryObject<Item> COPPERSWORD_2 = REGISTRY.register("coppersword_2", () -> new Coppersword2Item());
	public static final RegistryObject<Item> COPPERSWORD_3 = REGISTRY.register("coppersword_3", () -> new Coppersword3Item());
	public static final RegistryObject<Item> COPPERSWORD_4 = REGISTRY.register("coppersword_4", () -> new Coppersword4Item());
	public static final RegistryObject<Item> BLOOPOWDER = REGISTRY.register("bloopowder", () -> new BloopowderItem());
	public static final RegistryObject<Item> FIREPICKAXE = REGISTRY.register("firepickaxe", () -> new FirepickaxeItem());
	public static final RegistryObject<Item> EIGNOT = REGISTRY.register("eignot", () -> new EignotItem());
	public static final RegistryObject<Item> ESWORD = REGISTRY.register("esword", () -> new EswordItem());
	public static final RegistryObject<Item> EPICKAXE = REGISTRY.register("epickaxe", () -> new EpickaxeItem());
	public static final RegistryObject<Item> EAXE = REGISTRY.register("eaxe", () -> new EaxeItem());
	public static final RegistryObject<Item> ESHOVEL = REGISTRY.register("eshovel", () -> new EshovelItem());
	public static final RegistryObject<Item> EHOE = REGISTRY.register("ehoe", () -> new EhoeItem());
	public static final RegistryObject<Item> ENDOREDROP = REGISTRY.register("endoredrop", () -> new EndoredropItem());
	/**
	 * Reading CweaponsModBlocks.ENDERITE_ORE triggers that class's static initialisation if it has
	 * not run yet, which only queues the block entries rather than creating the blocks.
	 */
	public static final RegistryObject<Item> ENDERITE_ORE = block(CweaponsModBlocks.ENDERITE_ORE);
	public static final RegistryObject<Item> VOIDD = REGISTRY.register("voidd", () -> new VoiddItem());
	public static final RegistryObject<Item> EMPTINESSORE = block(CweaponsModBlocks.EMPTINESSORE);
	public static final RegistryObject<Item> CURESEDTOTEM = REGISTRY.register("curesedtotem", () -> new CuresedtotemItem());
	public static final RegistryObject<Item> VOIDIGNOT = REGISTRY.register("voidignot", () -> new VoidignotItem());
	/**
	 * The bucket item is registered as "voidliquid_bucket" while the block and fluid use
	 * "voidliquid", so name lookups for the item need the full string.
	 */
	public static final RegistryObject<Item> VOIDLIQUID_BUCKET = REGISTRY.register("voidliquid_bucket", () -> new VoidliquidItem());
	public static final RegistryObject<Item> VOIDSWORD = REGISTRY.register("voidsword", () -> new VoidswordItem());
	public static final RegistryObject<Item> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneItem());
	/**
	 * VOIDSTONE and VOID_STONE_BLOCK are two separate items with different ids: a standalone item
	 * and the block item for the void stone block.
	 */
	public static final RegistryObject<Item> VOID_STONE_BLOCK = block(CweaponsModBlocks.VOID_STONE_BLOCK);
	public static final RegistryObject<Item> VOIDPICK = REGISTRY.register("voidpick", () -> new VoidpickItem());
	public static final RegistryObject<Item> VOIDSTONE_2 = block(CweaponsModBlocks.VOIDSTONE_2);
	/**
	 * ENERGY and ENERGYGOAL are distinct items; only ENERGYGOAL is given a furnace burn time by
	 * CweaponsModFuels.
	 */
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> ENERGYGOAL = REGISTRY.register("energygoal", () -> new EnergygoalItem());
	public static final RegistryObject<Item> ENERGYORE = block(CweaponsModBlocks.ENERGYORE);
	public static final RegistryObject<Item> ENERGYORE_2 = block(CweaponsModBlocks.ENERGYORE_2);
	public static final RegistryObject<Item> ENERGYINGOT = REGISTRY.register("energyingot", () -> new EnergyingotItem());
	public static final RegistryObject<Item> ENERGYDAGGER = REGISTRY.register("energydagger", () -> new EnergydaggerItem());
	public static final RegistryObject<Item> COPPERDAGGER = REGISTRY.register("copperdagger", () -> new CopperdaggerItem());
	public static final RegistryObject<Item> IRONDAGGER = REGISTRY.register("irondagger", () -> new IrondaggerItem());
	public static final RegistryObject<Item> DIAMONDDAGGER = REGISTRY.register("diamonddagger", () -> new DiamonddaggerItem());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget", () -> new CoppernuggetItem());
	/**
	 * Each lamp block gets its own block item, so the two lamp variants can be held and placed
	 * separately.
	 */
	public static final RegistryObject<Item> ELECTRICLAMP = block(CweaponsModBlocks.ELECTRICLAMP);
	public static final RegistryObject<Item> ELECTRICLAMP_2 = block(CweaponsModBlocks.ELECTRICLAMP_2);
	public static final RegistryObject<Item> THXREET = REGISTRY.register("thxreet", () -> new THXREETItem());
	public static final RegistryObject<Item> ICESHARD = REGISTRY.register("iceshard", () -> new IceshardItem());
	public static final RegistryObject<Item> CREOINGOT = REGISTRY.register("creoingot", () -> new CreoingotItem());
	public static final RegistryObject<Item> ICESWORD = REGISTRY.register("icesword", () -> new IceswordItem());
	public static final RegistryObject<Item> ICESTICK = REGISTRY.register("icestick", () -> new IcestickItem());
	public static final RegistryObject<Item> ELEMENTALSWORD = REGISTRY.register("elementalsword", () -> new ElementalswordItem());
	public static final RegistryObject<Item> ENERGYDAGGERDRAWING = REGISTRY.register("energydaggerdrawing", () -> new EnergydaggerdrawingItem());
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", () -> new IronhammerItem());
	public static final RegistryObject<Item> DIAMONDHAMMER = REGISTRY.register("diamondhammer", () -> new DiamondhammerItem());
	public static final RegistryObject<Item> REDHOTSWORD = REGISTRY.register("redhotsword", () -> new RedhotswordItem());
	public static final RegistryObject<Item> ENDRELIC = REGISTRY.register("endrelic", () -> new EndrelicItem());
	public static final RegistryObject<Item> EDGEOFTHEVOID = REGISTRY.register("edgeofthevoid", () -> new EdgeofthevoidItem());
	public static final RegistryObject<Item> EDGEOFTHEVOID_2FORM = REGISTRY.register("edgeofthevoid_2form", () -> new Edgeofthevoid2formItem());
	public static final RegistryObject<Item> ENDDRAWING = REGISTRY.register("enddrawing", () -> new EnddrawingItem());
	public static final RegistryObject<Item> BLADEOFAGONY = REGISTRY.register("bladeofagony", () -> new BladeofagonyItem());
	public static final RegistryObject<Item> RECORDSOFSINS = REGISTRY.register("recordsofsins", () -> new RecordsofsinsItem());
	/**
	 * This is the last item entry; new items can be added anywhere above the helper, but each
	 * registry string must be unique in this register, since DeferredRegister throws when the same
	 * name is registered twice.
	 */
	public static final RegistryObject<Item> FORTIFEDNETHERSTAR = REGISTRY.register("fortifednetherstar", () -> new FortifednetherstarItem());

	/**
	 * Registers a BlockItem whose name comes from the block's RegistryObject id, which is known as
	 * soon as the block is queued, so the name is fixed at class initialisation. block.get() sits
	 * inside the supplier because the block object does not exist until its own registry event,
	 * which Forge runs before the item event. Item.Properties is left at its defaults, so these
	 * block items have the default stack size of 64 and no durability.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
