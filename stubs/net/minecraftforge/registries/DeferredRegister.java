// Forge 47 stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) { return new DeferredRegister<>(registryKey, modid); }

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is not rejected here, unlike Forge, which throws.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) (RegistryObject<?>) object, supplier);
		return object;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		ForgeRegistry<T> registry = ForgeRegistry.get(registryKey);
		entries.forEach((object, supplier) -> object.value = registry.register(object.getId(), supplier.get()));
	}
}
