/*
 * Registers one sword whose anonymous IItemTier returns fixed constants, with an ingredient built
 * from one ItemStack of Blocks.field_150343_Z. The tier goes to SwordItem with attack damage
 * modifier 3 and attack speed modifier 14f, in ModespadasItemGroup.tab. initElements only queues a
 * supplier on elements.items, and Forge fills block through @ObjectHolder once stikobsidian is
 * registered.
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
public class StikobsidianItem extends ModsDeEspadasModElements.ModElement {
	@ObjectHolder("mods_de_espadas_:stikobsidian")
	public static final Item block = null;

	public StikobsidianItem(ModsDeEspadasModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 77f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack and Ingredient are built on each call of this method.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, 14f, new Item.Properties().func_200916_a(ModespadasItemGroup.tab)) {
		}.setRegistryName("stikobsidian"));
	}
}
