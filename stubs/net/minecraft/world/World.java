// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.RegistryKey;

public interface World {
	RegistryKey<World> func_234923_W_();
}
