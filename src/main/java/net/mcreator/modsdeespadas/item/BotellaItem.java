/*
 * Queues, with sortid 33, a supplier for a plain item registered as botella in RecursosItemGroup,
 * and Forge then fills the static holder with that registered item.
 */
package net.mcreator.modsdeespadas.item;

import net.mcreator.modsdeespadas.ModsDeEspadasModElements;
import net.mcreator.modsdeespadas.itemgroup.RecursosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain bottle item, handed back by SueroItem after drinking.
 */
@ModsDeEspadasModElements.ModElement.Tag
public class BotellaItem extends ModsDeEspadasModElements.ModElement {
	/**
	 * Null until Forge's object holder injection runs after registration, so code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("mods_de_espadas_:botella")
	public static final Item block = null;

	public BotellaItem(ModsDeEspadasModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RecursosItemGroup.tab)).setRegistryName("botella"));
	}
}
