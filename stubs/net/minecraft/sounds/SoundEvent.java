// Stand-in for the game's SoundEvent, written for this mod's build and tests: not the game's code.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
