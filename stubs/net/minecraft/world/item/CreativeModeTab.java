// Stand-in for the game's CreativeModeTab, written for this mod's build and tests: not the game's code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** Makes the stack shown as the tab's icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		// The game returns false here for mod tabs.
		return true;
	}
}
