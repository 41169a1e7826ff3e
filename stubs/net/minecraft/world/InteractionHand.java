// Stand-in for the game's InteractionHand, written for this mod's build and tests: not the game's code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
