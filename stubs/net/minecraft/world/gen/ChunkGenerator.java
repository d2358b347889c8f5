// Stand-in of Minecraft's ChunkGenerator: no terrain is generated.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
