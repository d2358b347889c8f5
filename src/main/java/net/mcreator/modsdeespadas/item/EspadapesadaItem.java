/*
 * Registers one sword whose tier is an anonymous IItemTier returning fixed constants. The tier
 * goes to SwordItem with attack damage modifier 3 and attack speed modifier -2.8f, and the sword
 * is placed in ModespadasItemGroup.tab. initElements only queues a supplier on the shared
 * elements.items list, so the SwordItem is built later, when that supplier is called. Forge then
 * fills the static block field through @ObjectHolder.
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
public class EspadapesadaItem extends ModsDeEspadasModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item matching this key, so the key's path must
	 * stay equal to the setRegistryName argument below.
	 */
	@ObjectHolder("mods_de_espadas_:espadapesada")
	public static final Item block = null;

	public EspadapesadaItem(ModsDeEspadasModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so each call of the supplier builds a new SwordItem with
		// a new tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 4.6f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ModespadasItemGroup.tab)) {
		}.setRegistryName("espadapesada"));
	}
}
