// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
