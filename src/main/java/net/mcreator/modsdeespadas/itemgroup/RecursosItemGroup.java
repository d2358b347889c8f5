/*
 * Defines the creative-inventory tab keyed "tabrecursos", created in the initElements hook and
 * exposed through the static tab field, with HierrofragilItem.block as its icon.
 */
package net.mcreator.modsdeespadas.itemgroup;

import net.mcreator.modsdeespadas.ModsDeEspadasModElements;
import net.mcreator.modsdeespadas.item.HierrofragilItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModsDeEspadasModElements.ModElement.Tag
public class RecursosItemGroup extends ModsDeEspadasModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public RecursosItemGroup(ModsDeEspadasModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrecursos") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HierrofragilItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps a search field off this tab.
				return false;
			}
		};
	}
}
