// Stand-in of Minecraft's LivingEntity: eating takes one from the stack unless a creative player eats.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Eating only shrinks the stack here; Minecraft also plays the eating sound and applies food
	 * effects.
	 */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).func_184812_l_())
			stack.shrink(1);
		return stack;
	}
}
