/*
 * Registers the espadaazul sword through a supplier, with an anonymous IItemTier returning
 * constants and SwordItem arguments 3 and -3f, in ModespadasItemGroup.tab.
 */
package net.mcreator.modsdeespadas.item;

import net.mcreator.modsdeespadas.ModsDeEspadasModElements;
import net.mcreator.modsdeespadas.itemgroup.ModespadasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModsDeEspadasModElements.ModElement.Tag
public class EspadaazulItem extends ModsDeEspadasModElements.ModElement {
	/**
	 * Injected by Forge once the item under this name is registered; null before that.
	 */
	@ObjectHolder("mods_de_espadas_:espadaazul")
	public static final Item block = null;

	public EspadaazulItem(ModsDeEspadasModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Tier values and arguments are copies of EspadaamarillaItem's, so a change made here
		// leaves those two copies unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ModespadasItemGroup.tab)) {
		}.setRegistryName("espadaazul"));
	}
}
