/*
 * Loads the mod once before all tests and then checks what it registered: item order, the static
 * holder fields, the creative tabs, weapon and armour values, food use, drops, render layer and
 * world generation. Items and blocks are reached either through Forge's registries, via the id and
 * item helpers, or through the holder fields. Several tests check that both routes give the same
 * object. Tests that use an item build their own World, PlayerEntity and ItemStack objects. They
 * then read the world's droppedStacks, blocks or lootTables and the player's inventory to see what
 * the mod's code did.
 */
package net.mcreator.modsdeespadas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.modsdeespadas.block.ArbustoBlock;
import net.mcreator.modsdeespadas.block.BloquedehierrofragilBlock;
import net.mcreator.modsdeespadas.item.BotellaItem;
import net.mcreator.modsdeespadas.item.DagaItem;
import net.mcreator.modsdeespadas.item.EspadaLigeraItem;
import net.mcreator.modsdeespadas.item.EspadaobsidianaItem;
import net.mcreator.modsdeespadas.item.HierrofragilItem;
import net.mcreator.modsdeespadas.item.MedicamentoItem;
import net.mcreator.modsdeespadas.item.ObsidianaItem;
import net.mcreator.modsdeespadas.item.SueroItem;
import net.mcreator.modsdeespadas.itemgroup.ModespadasItemGroup;
import net.mcreator.modsdeespadas.itemgroup.RecursosItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModsDeEspadasModTest {
	/**
	 * Expected content and order of ModespadasItemGroup. The rows of the tables in the two weapon
	 * tests are matched to these paths by index, so adding or moving a weapon means changing those
	 * rows too.
	 */
	private static final List<String> WEAPONS = List.of("espadaobsidiana", "hachaob", "stikobsidian", "espada_ligera", "espadapesada", "daga",
			"espadadeandesita", "espadalarga", "espadaroja", "espadaazul", "espadaamarilla", "espadanaranja", "espadarosa", "espadacombinada");

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class; every test shares the registries and holder fields it fills,
		// and none of them reloads.
		ModLoader.loadMods();
	}

	private static ResourceLocation id(String path) {
		// Puts the mod id in front of a bare path, e.g. daga becomes mods_de_espadas_:daga.
		return new ResourceLocation("mods_de_espadas_:" + path);
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	private static List<String> paths(List<Item> items) {
		// Turns registered items back into bare paths for comparison; an item from another
		// namespace keeps its full id, so it can never match a bare path.
		return items.stream().map(item -> item.getRegistryName().toString().replace("mods_de_espadas_:", "")).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementInSortidOrderAndFillsItsHolders() throws Exception {
		// Keeps only this mod's items; the next assertion relies on getValues giving them in
		// registration order.
		List<Item> modItems = ForgeRegistries.ITEMS.getValues().stream()
				.filter(item -> item.getRegistryName().toString().startsWith("mods_de_espadas_:")).collect(Collectors.toList());
		// Registration order must follow sortid, so hierrofragil (sortid 7) comes ahead of botella
		// (33), as the elements' sorting requires.
		assertEquals(List.of("espadaobsidiana", "hachaob", "obsidiana_chestplate", "stikobsidian", "hierrofragil", "espada_ligera", "medicamento",
				"espadapesada", "bloquedehierrofragil", "daga", "espadadeandesita", "arbusto", "espadalarga", "botella", "suero", "espadaroja",
				"espadaazul", "espadaamarilla", "espadanaranja", "espadarosa", "espadacombinada"), paths(modItems));
		int filled = 0;
		// Only the first mod file's scan data is searched, and only ObjectHolder-annotated fields
		// count; each field must hold the same object the registry returns for its key.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getField finds only public fields, so a holder that is not public throws here.
			Field field = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName());
			ResourceLocation key = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			// A Block-typed field is checked against the block registry, and any other type
			// against the item registry.
			Object entry = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(key) : ForgeRegistries.ITEMS.getValue(key);
			assertSame(entry, field.get(null), key.toString());
			// A holder that is null while its registry lookup is also null still passes
			// assertSame. This count is therefore what shows the holders were really filled; one
			// unfilled holder leaves 20.
			filled += entry == null ? 0 : 1;
		}
		assertEquals(21, filled);
	}

	@Test
	void creativeTabsShowTheirIconsAndItems() {
		ItemGroup weapons = ModespadasItemGroup.tab;
		assertEquals("tabmodespadas", weapons.getLabel());
		// The icon stack must wrap the very instance in EspadaobsidianaItem.block, not just an
		// item with the same name.
		assertSame(EspadaobsidianaItem.block, weapons.func_78016_d().getItem());
		assertFalse(weapons.hasSearchBar());
		// The tab must list exactly the WEAPONS paths, in that order, and no other item.
		assertEquals(WEAPONS, paths(weapons.getItems()));
		ItemGroup resources = RecursosItemGroup.tab;
		assertEquals("tabrecursos", resources.getLabel());
		assertSame(HierrofragilItem.block, resources.func_78016_d().getItem());
		assertFalse(resources.hasSearchBar());
		// hierrofragil (7) before botella (33) mirrors the registration order checked in the first
		// test.
		assertEquals(List.of("hierrofragil", "bloquedehierrofragil", "botella", "suero"), paths(resources.getItems()));
	}

	@Test
	void weaponsTakeTheirTierValues() {
		// uses, damage, speed, enchantability, in the order of WEAPONS
		float[][] values = {{1561, 79, 14, 4}, {1514, 97, 8, 4}, {1460, 80, 14, 12}, {200, 5.4f, -1.9f, 5}, {400, 7.6f, -2.8f, 4},
				{200, 6, 1, 3}, {140, 9, -2, 2}, {290, 6, -1, 2}, {100, 5, -3, 2}, {100, 5, -3, 2}, {100, 5, -3, 2}, {100, 5, -3, 2},
				{100, 5, -3, 2}, {400, 77, 37, 3}};
		// Example: espada_ligera, index 3, must report 200 uses, attack damage 5.4, attack speed
		// -1.9 and enchantability 5.
		for (int i = 0; i < WEAPONS.size(); i++) {
			// Each weapon must be a TieredItem, or the cast fails before any value is checked.
			TieredItem weapon = (TieredItem) item(WEAPONS.get(i));
			String name = WEAPONS.get(i);
			assertSame(ModespadasItemGroup.tab, weapon.getGroup(), name);
			// getMaxDamage and getItemEnchantability return ints that widen to float, so they must
			// match the table exactly, while damage and speed allow 1e-4 for float rounding.
			assertEquals(values[i][0], weapon.getMaxDamage(), name);
			assertEquals(values[i][1], weapon.getAttackDamage(), 1e-4, name);
			assertEquals(values[i][2], weapon.getAttackSpeed(), 1e-4, name);
			assertEquals(values[i][3], weapon.getItemEnchantability(), name);
		}
	}

	@Test
	void weaponsAreRepairedOnlyWithTheirTiersMaterial() {
		// Indexes 0 to 4 are hierrofragil, Items.field_151055_y, and the block items of
		// Blocks.field_150347_e, field_196656_g and field_150343_Z, which Blocks registers as
		// minecraft:cobblestone, andesite and obsidian.
		List<Item> materials = List.of(HierrofragilItem.block, Items.field_151055_y, Blocks.field_150347_e.asItem(), Blocks.field_196656_g.asItem(),
				Blocks.field_150343_Z.asItem());
		// index into materials for each of WEAPONS; -1: repaired with nothing
		int[] material = {4, 4, 4, 0, -1, 0, 3, -1, 1, 1, 1, 1, 1, 2};
		// Every weapon meets every material, each time with a fresh stack of the weapon itself.
		// espadadeandesita (3) must accept only the andesite item and reject the other four. A -1
		// entry never equals m, so espadapesada and espadalarga must reject all five.
		for (int i = 0; i < WEAPONS.size(); i++)
			for (int m = 0; m < materials.size(); m++)
				assertEquals(m == material[i], item(WEAPONS.get(i)).getIsRepairable(new ItemStack(item(WEAPONS.get(i))), new ItemStack(materials.get(m))),
						WEAPONS.get(i) + " with " + materials.get(m).getRegistryName());
	}

	@Test
	void obsidianChestplateHasItsMaterialAndTexture() {
		ArmorItem chestplate = (ArmorItem) ObsidianaItem.body;
		assertSame(ItemGroup.field_78037_j, chestplate.getGroup());
		assertEquals(EquipmentSlotType.CHEST, chestplate.getEquipmentSlot());
		// Durability comes from the material's per-slot value, because ArmorItem passes
		// func_200896_a(slot) to maxDamage. Protection and enchantability are read from the
		// material on each call.
		assertEquals(400, chestplate.getMaxDamage());
		assertEquals(6, chestplate.getDamageReduceAmount());
		assertEquals(9, chestplate.getItemEnchantability());
		ItemStack stack = new ItemStack(chestplate);
		// Entity and type are null here, so the override must not need them; CHEST must give
		// layer_1 and LEGS layer_2.
		String chest = chestplate.getArmorTexture(stack, null, EquipmentSlotType.CHEST, null);
		assertEquals("mods_de_espadas_:textures/models/armor/obsidian__layer_1.png", chest);
		String legs = chestplate.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null);
		assertEquals("mods_de_espadas_:textures/models/armor/obsidian__layer_2.png", legs);
		// Each texture id becomes a classpath path by turning the colon into a slash under
		// /assets/, e.g. /assets/mods_de_espadas_/textures/models/armor/obsidian__layer_1.png, so
		// a missing png fails.
		for (String texture : List.of(chest, legs))
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
	}

	@Test
	void medicamentoIsEatenOneAtATimeExceptInCreative() {
		Item medicamento = MedicamentoItem.block;
		assertSame(ItemGroup.field_78039_h, medicamento.getGroup());
		assertEquals(12, medicamento.getFood().getHealing());
		// Saturation is compared as an exact float, so it must be set as 1.3f itself.
		assertEquals(1.3f, medicamento.getFood().getSaturation());
		assertEquals(16, medicamento.getMaxStackSize());
		assertEquals(34, medicamento.func_77626_a(new ItemStack(medicamento)));
		assertEquals(UseAction.EAT, medicamento.func_77661_b(new ItemStack(medicamento)));
		// A fresh world per test keeps anything dropped or placed from leaking into other tests.
		World world = new World(World.field_234918_g_);
		ItemStack stack = new ItemStack(medicamento, 3);
		// A player that is not creative eats one of three: the same stack object comes back
		// holding 2.
		assertSame(stack, medicamento.func_77654_b(stack, world, new PlayerEntity(world, false)));
		assertEquals(2, stack.getCount());
		// A creative player eats without using one, so the count stays at 2.
		medicamento.func_77654_b(stack, world, new PlayerEntity(world, true));
		assertEquals(2, stack.getCount());
	}

	@Test
	void sueroIsADrink() {
		Item suero = SueroItem.block;
		assertSame(RecursosItemGroup.tab, suero.getGroup());
		assertEquals(6, suero.getFood().getHealing());
		// Saturation 39 is expected exactly as given, since the Food builder stores the value
		// without limiting it.
		assertEquals(39f, suero.getFood().getSaturation());
		assertEquals(16, suero.getMaxStackSize());
		assertEquals(34, suero.func_77626_a(new ItemStack(suero)));
		assertEquals(UseAction.DRINK, suero.func_77661_b(new ItemStack(suero)));
		assertSame(SoundEvents.field_187664_bz, suero.func_225519_S__());
	}

	@Test
	void drinkingSueroGivesBackABotellaEachWay() {
		Item suero = SueroItem.block;
		World world = new World(World.field_234918_g_);
		PlayerEntity player = new PlayerEntity(world, false);
		// the last one turns into the botella
		ItemStack returned = suero.func_77654_b(new ItemStack(suero, 1), world, player);
		// The returned stack is the one checked, since a stack of 1 is emptied by drinking and
		// must be swapped for a botella.
		assertSame(BotellaItem.block, returned.getItem());
		// more left: the stack comes back and the botella goes to the inventory
		ItemStack stack = new ItemStack(suero, 2);
		// Trace: 2 drops to 1, the stack itself is returned, and the botella lands in slot 0, the
		// first empty slot.
		assertSame(stack, suero.func_77654_b(stack, world, player));
		assertEquals(1, stack.getCount());
		assertSame(BotellaItem.block, player.field_71071_by.mainInventory[0].getItem());
		assertTrue(world.droppedStacks.isEmpty());
		// inventory full: the botella is dropped in the world
		while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y)))
			;
		// The empty loop above adds stacks until func_70441_a reports false. Slot 0 already holds
		// the botella, so the other 35 of 36 slots get filled. With no free slot left, the botella
		// goes through the player's drop into world.droppedStacks, hence exactly one entry.
		suero.func_77654_b(new ItemStack(suero, 2), world, player);
		assertEquals(1, world.droppedStacks.size());
		assertSame(BotellaItem.block, world.droppedStacks.get(0).getItem());
		// creative: nothing taken, no botella
		PlayerEntity creative = new PlayerEntity(world, true);
		// A fresh creative player: the count stays 1, and slot 0 stays null because the inventory
		// array starts empty. Nothing more is dropped, so the world still holds only the earlier
		// botella.
		stack = new ItemStack(suero, 1);
		assertSame(stack, suero.func_77654_b(stack, world, creative));
		assertEquals(1, stack.getCount());
		assertNull(creative.field_71071_by.mainInventory[0]);
		assertEquals(1, world.droppedStacks.size());
	}

	@Test
	void botellaIsARegisteredResource() {
		// The holder and the registry lookup must be one and the same instance.
		assertSame(item("botella"), BotellaItem.block);
		assertSame(RecursosItemGroup.tab, BotellaItem.block.getGroup());
	}

	@Test
	void hierrofragilRepairsTheLightSwords() {
		assertSame(item("hierrofragil"), HierrofragilItem.block);
		assertSame(RecursosItemGroup.tab, HierrofragilItem.block.getGroup());
		// Daga and EspadaLigera also have material 0 in the repair table; here they are reached
		// through their holder fields instead of the registry.
		for (Item sword : List.of(DagaItem.block, EspadaLigeraItem.block))
			assertTrue(sword.getIsRepairable(new ItemStack(sword), new ItemStack(HierrofragilItem.block)));
	}

	@Test
	void ironBlockIsAnOpaqueMetalBlock() {
		Block block = BloquedehierrofragilBlock.block;
		// The group is read through the block's item, so asItem must find one, or getGroup is
		// called on null.
		assertSame(RecursosItemGroup.tab, block.asItem().getGroup());
		assertSame(Material.field_151573_f, block.getProperties().material);
		assertSame(SoundType.field_185852_e, block.getProperties().soundType);
		// Hardness 25 and resistance 6 must be exactly what the block's properties stored.
		assertEquals(25f, block.getProperties().hardness);
		assertEquals(6f, block.getProperties().resistance);
		// World and position are null, so the block's value of 15 must not depend on them.
		assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
	}

	@Test
	void blocksDropThemselvesOnlyWhenTheLootGivesNothing() {
		for (Block block : List.of(ArbustoBlock.block, BloquedehierrofragilBlock.block)) {
			// A new world per block keeps the loot stored for the first block away from the
			// second.
			World world = new World(World.field_234918_g_);
			// With no loot stored for the block, the expected drops are a single stack of the
			// block's own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.asItem(), drops.get(0).getItem());
			List<ItemStack> loot = List.of(new ItemStack(Items.field_151055_y));
			// Once a list is stored under the block's registry name, the drops must equal that
			// list exactly, with the block's own item no longer added.
			world.lootTables.put(block.getRegistryName(), loot);
			assertEquals(loot, block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world)));
		}
	}

	@Test
	void arbustoIsAFlammableFlower() {
		FlowerBlock flower = (FlowerBlock) ArbustoBlock.block;
		assertSame(ItemGroup.field_78031_c, flower.asItem().getGroup());
		assertSame(Effects.field_76428_l, flower.getStewEffect());
		assertFalse(flower.getProperties().hasCollision);
		assertSame(SoundType.field_185850_c, flower.getProperties().soundType);
		assertEquals(0f, flower.getProperties().hardness);
		// Flammability 100 and spread speed 60 must come out with every argument null, so they
		// cannot depend on position or face.
		assertEquals(100, flower.getFlammability(null, null, null, null));
		assertEquals(60, flower.getFireSpreadSpeed(null, null, null, null));
		// The cast requires the flower to be ArbustoBlock.BlockCustomFlower, whose plant type must
		// be PLAINS with null arguments.
		assertEquals(PlantType.PLAINS, ((ArbustoBlock.BlockCustomFlower) flower).getPlantType(null, null));
		// getRenderLayer returns what setRenderLayer stored for this block, so this checks that
		// the mod gave it the func_228643_e_ layer.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(flower));
	}

	@Test
	void arbustoGeneratesInTheOverworldOnly() {
		// The raw feature and the configured feature are both looked up under
		// mods_de_espadas_:arbusto and must be linked.
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(id("arbusto"));
		ConfiguredFeature<?, ?> configured = WorldGenRegistries.field_243653_e.getOrDefault(id("arbusto"));
		assertSame(feature, configured.feature);
		// loadBiome posts BiomeLoadingEvent and places every vegetal decoration at 0, 64, 0 with a
		// Random seeded from the biome id, so each run gives the same result.
		World overworld = Main.loadBiome(new ResourceLocation("plains"), World.field_234918_g_);
		assertFalse(overworld.blocks.isEmpty());
		// allMatch is true for an empty map, which is why the map is first required to be
		// non-empty.
		assertTrue(overworld.blocks.values().stream().allMatch(state -> state.getBlock() == ArbustoBlock.block));
		World nether = new World(World.field_234919_h_);
		// Placing the configured feature directly in a nether world must report false and leave
		// nether.blocks empty.
		assertFalse(configured.func_242765_a(nether, null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(nether.blocks.isEmpty());
		// Loading nether_wastes must place no blocks at all, whether from arbusto or any other
		// feature.
		assertTrue(Main.loadBiome(new ResourceLocation("nether_wastes"), World.field_234919_h_).blocks.isEmpty());
	}
}
