// Stand-in for the game's Rarity, written for this mod's build and tests: not the game's code.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
