// Stand-in of Minecraft's ConfiguredFeature: a feature with its config, placed count times (placements are not modelled).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	private int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Placement dropped here; Minecraft wraps the feature in a decorated one.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(Object placement) {
		return this;
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		this.count *= count;
		return this;
	}

	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= feature.func_241855_a(reader, generator, random, pos, config);
		return placed;
	}
}
