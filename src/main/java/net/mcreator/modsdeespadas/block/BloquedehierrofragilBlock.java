/*
 * Registers one solid block and its block item in RecursosItemGroup.tab, with the item supplier
 * reading the injected block field when it runs. The block's properties are fixed at construction,
 * and its overrides return a constant or a fallback loot list.
 */
package net.mcreator.modsdeespadas.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modsdeespadas.ModsDeEspadasModElements;
import net.mcreator.modsdeespadas.itemgroup.RecursosItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ModsDeEspadasModElements.ModElement.Tag
public class BloquedehierrofragilBlock extends ModsDeEspadasModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this name; it is null before that.
	 */
	@ObjectHolder("mods_de_espadas_:bloquedehierrofragil")
	public static final Block block = null;

	public BloquedehierrofragilBlock(ModsDeEspadasModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RecursosItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(25f, 6f).func_235838_a_(s -> 0)
					.func_226897_b_(1.8f));
			setRegistryName("bloquedehierrofragil");
		}

		/**
		 * Returns 15 whatever the state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty superclass list falls back to one stack built from the injected static
			// block field rather than from this.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block));
		}
	}
}
