// Stand-in of Forge's PlantType.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
