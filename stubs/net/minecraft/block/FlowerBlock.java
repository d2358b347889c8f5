// Stand-in of Minecraft's FlowerBlock: a block with the effect its suspicious stew gives.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends Block {
	private final Effect stewEffect;

	/**
	 * Duration is ignored here; Minecraft keeps it for the stew.
	 */
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
	}

	public Effect getStewEffect() {
		return stewEffect;
	}
}
