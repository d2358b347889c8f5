/*
 * Registers one axe whose anonymous IItemTier returns fixed constants, with an ingredient built
 * from one ItemStack of Blocks.field_150343_Z. The tier goes to AxeItem with attack damage
 * modifier 1f and attack speed modifier 8f, in ModespadasItemGroup.tab. initElements queues a
 * supplier on elements.items, and Forge fills block through @ObjectHolder once hachaob is
 * registered.
 */
package net.mcreator.modsdeespadas.item;

import net.mcreator.modsdeespadas.ModsDeEspadasModElements;
import net.mcreator.modsdeespadas.itemgroup.ModespadasItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModsDeEspadasModElements.ModElement.Tag
public class HachaobItem extends ModsDeEspadasModElements.ModElement {
	@ObjectHolder("mods_de_espadas_:hachaob")
	public static final Item block = null;

	public HachaobItem(ModsDeEspadasModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// AxeItem takes both its damage and speed modifiers as floats, unlike SwordItem's int
		// damage, which is why 1f and 8f appear below.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1514;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 96f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 1f, 8f, new Item.Properties().func_200916_a(ModespadasItemGroup.tab)) {
		}.setRegistryName("hachaob"));
	}
}
