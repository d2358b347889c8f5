/*
 * Registers one sword with the same tier constants, ingredient, damage modifier 3 and speed
 * modifier -3f as EspadarojaItem, differing only in its registry name and the number given to
 * super. The values are copied rather than shared, so changing one sword leaves the other as it
 * is. Forge fills block through @ObjectHolder once the supplier's item is registered.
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
public class EspadarosaItem extends ModsDeEspadasModElements.ModElement {
	/**
	 * The path after the colon must match setRegistryName("espadarosa") for this field to be
	 * filled.
	 */
	@ObjectHolder("mods_de_espadas_:espadarosa")
	public static final Item block = null;

	public EspadarosaItem(ModsDeEspadasModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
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
		}.setRegistryName("espadarosa"));
	}
}
