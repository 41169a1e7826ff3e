// Stand-in for the game's BlockPos, written for this mod's build and tests: not the game's code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
