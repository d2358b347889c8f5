// Stand-in of Minecraft's IBlockReader.
package net.minecraft.world;

public interface IBlockReader {
}
