// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }

	/**
	 * Always keeps the entity and returns true, while Minecraft can refuse it and return false.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Iterable<Entity> m_8583_() { return entities; }
}
