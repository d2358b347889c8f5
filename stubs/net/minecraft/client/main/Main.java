// Stand-in of Minecraft's client Main: loads the mod, shows its creative tabs and generates one overworld and one nether biome.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which parses launch options and runs the game, this
	 * main ignores its arguments and only prints the mod's creative tabs and the blocks placed in
	 * two biomes.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<Item> items = group.getItems();
			if (items.stream().noneMatch(item -> item.getRegistryName().toString().startsWith(ModLoader.activeNamespace + ":")))
				continue;
			Item icon = group.func_78016_d().getItem();
			System.out.println("Tab " + group.getLabel() + " (icon " + (icon == null ? "none" : icon.getRegistryName()) + "):");
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		}
		print("minecraft:plains", World.field_234918_g_);
		print("minecraft:nether_wastes", World.field_234919_h_);
	}

	private static void print(String biome, RegistryKey<World> dimension) {
		Map<String, Integer> placed = new TreeMap<>();
		loadBiome(new ResourceLocation(biome), dimension).blocks.values().forEach(state -> placed.merge(state.getBlock().getRegistryName().toString(), 1, Integer::sum));
		System.out.println("Biome " + biome + " in " + dimension + ", blocks placed: " + (placed.isEmpty() ? "none" : placed));
	}

	/** Loads a biome as a world does: posts BiomeLoadingEvent and places its vegetal decoration. */
	public static World loadBiome(ResourceLocation biome, RegistryKey<World> dimension) {
		BiomeLoadingEvent event = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(event);
		World world = new World(dimension);
		Random random = new Random(biome.hashCode());
		for (Supplier<ConfiguredFeature<?, ?>> feature : event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION))
			feature.get().func_242765_a(world, new ChunkGenerator(), random, new BlockPos(0, 64, 0));
		return world;
	}
}
