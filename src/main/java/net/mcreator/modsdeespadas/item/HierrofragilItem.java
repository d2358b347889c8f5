/*
 * Queues, with sortid 7, a supplier for a plain item registered as hierrofragil in
 * RecursosItemGroup, so it is registered ahead of elements with larger sortids such as
 * BotellaItem.
 */
package net.mcreator.modsdeespadas.item;

import net.mcreator.modsdeespadas.ModsDeEspadasModElements;
import net.mcreator.modsdeespadas.itemgroup.RecursosItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A plain material item: the repair ingredient of DagaItem and EspadaLigeraItem and the icon of
 * RecursosItemGroup.
 */
@ModsDeEspadasModElements.ModElement.Tag
public class HierrofragilItem extends ModsDeEspadasModElements.ModElement {
	@ObjectHolder("mods_de_espadas_:hierrofragil")
	public static final Item block = null;

	public HierrofragilItem(ModsDeEspadasModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item, and with it the read of RecursosItemGroup.tab, is created only when the
		// supplier runs at item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(RecursosItemGroup.tab)).setRegistryName("hierrofragil"));
	}
}
