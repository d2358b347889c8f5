// Stand-in of Minecraft's LootContext: its Builder reads the loot that the world's loot tables give.
package net.minecraft.loot;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}

		/**
		 * Stored stacks here; Minecraft rolls the loot table.
		 */
		public List<ItemStack> getLoot(ResourceLocation blockId) {
			return world.lootTables.getOrDefault(blockId, List.of());
		}
	}
}
