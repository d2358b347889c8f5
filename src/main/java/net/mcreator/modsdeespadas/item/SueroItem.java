/*
 * Registers one drinkable item, FoodItemCustom, in RecursosItemGroup.tab with 16 set through
 * func_200917_a, Rarity.COMMON, and a Food built from 6 and 39f. Its overrides return 34,
 * UseAction.DRINK and SoundEvents.field_187664_bz regardless of input. func_77654_b lets the
 * superclass handle the drunk stack, then hands back a BotellaItem stack, either as its return
 * value or through the player.
 */
package net.mcreator.modsdeespadas.item;

import net.mcreator.modsdeespadas.ModsDeEspadasModElements;
import net.mcreator.modsdeespadas.itemgroup.RecursosItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModsDeEspadasModElements.ModElement.Tag
public class SueroItem extends ModsDeEspadasModElements.ModElement {
	@ObjectHolder("mods_de_espadas_:suero")
	public static final Item block = null;

	public SueroItem(ModsDeEspadasModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RecursosItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(39f).func_221453_d()));
			setRegistryName("suero");
		}

		public int func_77626_a(ItemStack stack) {
			return 34;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before super runs, and BotellaItem.block is read at each call, so it takes
			// whatever that holder holds at that moment.
			ItemStack retval = new ItemStack(BotellaItem.block);
			// Must come before the check below, which tests itemstack as super left it.
			super.func_77654_b(itemstack, world, entity);
			// When this check holds, the caller receives retval in place of the original stack and
			// no player handling happens.
			if (itemstack.func_190926_b())
				return retval;
			// Non-player entities get no retval here; they only get it through the early return
			// above.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// retval is passed to func_71019_a only when func_184812_l_ is false and
				// field_71071_by.func_70441_a(retval) returns false; short-circuiting skips the
				// second call when the first is true.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			// The original stack, as super left it, is returned, and retval reaches the player
			// only through the branch above.
			return itemstack;
		}
	}
}
