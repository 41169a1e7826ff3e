// Stand-in for the game's LevelAccessor, written for this mod's build and tests: not the game's code.
package net.minecraft.world.level;

public interface LevelAccessor {
}
