// Stand-in for the game's InteractionResult, written for this mod's build and tests: not the game's code.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * The game also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
