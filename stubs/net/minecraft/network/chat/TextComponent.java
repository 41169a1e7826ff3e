// Stand-in for the game's TextComponent, written for this mod's build and tests: not the game's code.
package net.minecraft.network.chat;

public record TextComponent(String text) {
}
