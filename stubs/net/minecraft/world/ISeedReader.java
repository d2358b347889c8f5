// Stand-in of Minecraft's ISeedReader: the world a feature is placed into.
package net.minecraft.world;

public interface ISeedReader {
	World func_201672_e();
}
