/*
 * Registers the espadalarga sword through a supplier, pairing an anonymous IItemTier of constants
 * with SwordItem arguments 3 and -1f in ModespadasItemGroup.tab.
 */
package net.mcreator.modsdeespadas.item;

import net.mcreator.modsdeespadas.ModsDeEspadasModElements;
import net.mcreator.modsdeespadas.itemgroup.ModespadasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModsDeEspadasModElements.ModElement.Tag
public class EspadalargaItem extends ModsDeEspadasModElements.ModElement {
	@ObjectHolder("mods_de_espadas_:espadalarga")
	public static final Item block = null;

	public EspadalargaItem(ModsDeEspadasModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 290;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared constant Ingredient.field_193370_a instead of wrapping an
				// item stack; it is the only tier in this document that does so.
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ModespadasItemGroup.tab)) {
		}.setRegistryName("espadalarga"));
	}
}
