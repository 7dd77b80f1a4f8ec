// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public void register(V entry) {
		// A duplicate name silently overwrites here, while Forge rejects it.
		entries.put(entry.getRegistryName(), entry);
	}
}
