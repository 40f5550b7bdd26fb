// Minecraft 1.20.1 stand-in: trades by profession and level, as lists; no vanilla trades.
package net.minecraft.world.entity.npc;

import java.util.*;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

public class VillagerTrades {
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> f_35627_ = new LinkedHashMap<>();
	// The wandering trader's generic trades are at 1.
	public static final Int2ObjectMap<List<ItemListing>> f_35628_ = levels(1);

	static {
		for (VillagerProfession profession : List.of(VillagerProfession.f_35589_, VillagerProfession.f_35590_, VillagerProfession.f_35599_))
			f_35627_.put(profession, levels(5));
	}

	private static Int2ObjectMap<List<ItemListing>> levels(int count) {
		Int2ObjectMap<List<ItemListing>> levels = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= count; level++)
			levels.put(level, new ArrayList<>());
		return levels;
	}

	public interface ItemListing { }
}
