/*
 * Registers the espada_ligera sword: a supplier builds a SwordItem from an anonymous IItemTier of
 * constants, damage argument 3 and speed argument -1.9f, in ModespadasItemGroup.tab.
 */
package net.mcreator.modsdeespadas.item;

import net.mcreator.modsdeespadas.ModsDeEspadasModElements;
import net.mcreator.modsdeespadas.itemgroup.ModespadasItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModsDeEspadasModElements.ModElement.Tag
public class EspadaLigeraItem extends ModsDeEspadasModElements.ModElement {
	/**
	 * Forge injects the Item registered under this name; the field stays null until then.
	 */
	@ObjectHolder("mods_de_espadas_:espada_ligera")
	public static final Item block = null;

	public EspadaLigeraItem(ModsDeEspadasModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			// Like DagaItem, it repairs from HierrofragilItem.block, read again on each call
			// rather than cached.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HierrofragilItem.block));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ModespadasItemGroup.tab)) {
		}.setRegistryName("espada_ligera"));
	}
}
