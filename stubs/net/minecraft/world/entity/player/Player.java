// Stand-in for the game's Player, written for this mod's build and tests: not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	/** The messages shown to the player, oldest first. */
	public final List<String> messages = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public Player(Level level) {
		super(level);
	}

	/** Shows the player a message, over the hotbar when actionBar is set. */
	public void m_5661_(TextComponent text, boolean actionBar) {
		messages.add(text.text());
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		// An empty hand gives null here, unlike the game's ItemStack.EMPTY.
		return hands.get(hand);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
