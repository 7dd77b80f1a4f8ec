// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Object codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		// Places once at pos, while Minecraft tries several random nearby positions.
		return reader.func_180501_a(pos, func_225562_b_(random, pos, config), 2);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
