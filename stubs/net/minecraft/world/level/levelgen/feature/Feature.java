// Minecraft 1.20.1 stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
public abstract class Feature<FC> {
	public Feature(Codec<FC> configuredCodec) { }

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
