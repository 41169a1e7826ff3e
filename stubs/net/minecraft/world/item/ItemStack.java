// Stand-in for the game's ItemStack, written for this mod's build and tests: not the game's code.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;

public class ItemStack {
	private final Item item;
	private CompoundTag tag;
	private TextComponent hoverName;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** The stack's tag, made on first call and kept. */
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** Sets the name the stack shows. */
	public void m_41714_(TextComponent name) {
		hoverName = name;
	}

	/** The name set by m_41714_, or null while none is set. */
	public TextComponent getHoverName() {
		// The game falls back to the item's name instead.
		return hoverName;
	}

	public Item m_41720_() {
		return item;
	}
}
