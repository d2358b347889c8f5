/*
 * Defines one armor material as an anonymous IArmorMaterial and registers a single ArmorItem for
 * the CHEST slot in ItemGroup.field_78037_j. Its getArmorTexture picks a layer file by slot. The
 * material is built once per initElements call and captured by the supplier, so every ArmorItem
 * that supplier creates shares it. Four @ObjectHolder fields exist, but initElements registers
 * only obsidiana_chestplate, the key on body.
 */
package net.mcreator.modsdeespadas.item;

import net.mcreator.modsdeespadas.ModsDeEspadasModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModsDeEspadasModElements.ModElement.Tag
public class ObsidianaItem extends ModsDeEspadasModElements.ModElement {
	@ObjectHolder("mods_de_espadas_:obsidiana_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge with the chestplate that initElements registers.
	 */
	@ObjectHolder("mods_de_espadas_:obsidiana_chestplate")
	public static final Item body = null;
	@ObjectHolder("mods_de_espadas_:obsidiana_leggings")
	public static final Item legs = null;
	@ObjectHolder("mods_de_espadas_:obsidiana_boots")
	public static final Item boots = null;

	public ObsidianaItem(ModsDeEspadasModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a fresh four-entry array by slot.func_188454_b() and multiplies by 25:
				// index 0 gives 13*25=325 and index 2 gives 16*25=400. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without the multiplier, so index 1 gives 5 and
				// index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidiana";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2; for this chestplate's CHEST slot the result is
				// mods_de_espadas_:textures/models/armor/obsidian__layer_1.png.
				return "mods_de_espadas_:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidiana_chestplate"));
	}
}
