/*
 * Registers the daga sword through a supplier, pairing an anonymous IItemTier that returns fixed
 * values with SwordItem arguments, in ModespadasItemGroup.tab.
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
public class DagaItem extends ModsDeEspadasModElements.ModElement {
	@ObjectHolder("mods_de_espadas_:daga")
	public static final Item block = null;

	public DagaItem(ModsDeEspadasModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and 1f are SwordItem's attack damage and attack speed arguments; the
		// empty braces make an anonymous subclass that overrides nothing.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 3;
					}

					// Builds a fresh Ingredient on every call from HierrofragilItem.block as it
					// stands then, so that item must already be injected.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(HierrofragilItem.block));
					}
				}, 3, 1f, new Item.Properties().func_200916_a(ModespadasItemGroup.tab)) {
				}.setRegistryName("daga"));
	}
}
