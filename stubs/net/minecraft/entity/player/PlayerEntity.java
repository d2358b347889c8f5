// Stand-in of Minecraft's PlayerEntity: creative or not, an inventory, and dropping stacks into its world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * traceItem is ignored and no item entity spawns; the stack is only listed in the world.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		world.droppedStacks.add(stack);
	}
}
