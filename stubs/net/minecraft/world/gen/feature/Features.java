// Stand-in of Minecraft's Features: only the placements the mod names.
package net.minecraft.world.gen.feature;

public class Features {
	public static class Placements {
		public static final Object field_244000_k = new Object();
		public static final Object field_244001_l = new Object();
	}
}
