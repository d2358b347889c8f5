/*
 * Registers the espadaobsidiana sword through a supplier, pairing an anonymous IItemTier of
 * constants with SwordItem arguments 3 and 14f in ModespadasItemGroup.tab.
 */
package net.mcreator.modsdeespadas.item;

import net.mcreator.modsdeespadas.ModsDeEspadasModElements;
import net.mcreator.modsdeespadas.itemgroup.ModespadasItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModsDeEspadasModElements.ModElement.Tag
public class EspadaobsidianaItem extends ModsDeEspadasModElements.ModElement {
	@ObjectHolder("mods_de_espadas_:espadaobsidiana")
	public static final Item block = null;

	public EspadaobsidianaItem(ModsDeEspadasModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1561 is the largest value any tier in this document returns from func_200926_a.
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 76f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient on each call from a stack of the block
				// Blocks.field_150343_Z, taken through its item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, 14f, new Item.Properties().func_200916_a(ModespadasItemGroup.tab)) {
		}.setRegistryName("espadaobsidiana"));
	}
}
