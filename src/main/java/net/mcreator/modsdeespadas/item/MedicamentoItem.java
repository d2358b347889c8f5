/*
 * Registers one edible item, FoodItemCustom, in ItemGroup.field_78039_h with 16 set through
 * func_200917_a, Rarity.COMMON, and a Food built from Food.Builder with 12 and 1.3f. initElements
 * queues a supplier that builds a new FoodItemCustom on each call, and Forge fills block through
 * @ObjectHolder.
 */
package net.mcreator.modsdeespadas.item;

import net.mcreator.modsdeespadas.ModsDeEspadasModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModsDeEspadasModElements.ModElement.Tag
public class MedicamentoItem extends ModsDeEspadasModElements.ModElement {
	@ObjectHolder("mods_de_espadas_:medicamento")
	public static final Item block = null;

	public MedicamentoItem(ModsDeEspadasModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1.3f).func_221453_d()));
			// Called after super so the properties are set first, and the name must match the
			// @ObjectHolder key's path or block stays null.
			setRegistryName("medicamento");
		}

		/**
		 * Returns 34 for any stack, ignoring the argument.
		 */
		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		/**
		 * UseAction.EAT is returned for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
