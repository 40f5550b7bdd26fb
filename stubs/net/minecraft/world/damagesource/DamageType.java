// Minecraft 1.20.1 stand-in.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) { }
