// Minecraft stand-in.
package net.minecraft.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<Object, RegistryKey<?>> keys = new HashMap<>();
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation name) {
		return (RegistryKey<T>) keys.computeIfAbsent(Arrays.asList(registry, name), key -> new RegistryKey<>());
	}
}
