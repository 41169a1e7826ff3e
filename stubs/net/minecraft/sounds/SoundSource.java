// Stand-in for the game's SoundSource, written for this mod's build and tests: not the game's code.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
