// Minecraft 1.20.1 stand-in.
package net.minecraft.server;

import java.io.*;
import java.util.*;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	/**
	 * Reads the classpath JSON on first lookup, while Minecraft returns advancements already
	 * loaded from data packs.
	 */
	public Advancement m_136041_(ResourceLocation id) { return advancements.computeIfAbsent(id, this::load); }

	private Advancement load(ResourceLocation id) {
		InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json");
		return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
