// Stand-in of Minecraft's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187537_bA = new SoundEvent().setRegistryName("minecraft:entity.generic.eat");
	public static final SoundEvent field_187664_bz = new SoundEvent().setRegistryName("minecraft:entity.generic.drink");
}
