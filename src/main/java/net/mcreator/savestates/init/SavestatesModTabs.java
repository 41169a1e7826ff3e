/*
 * Creates the mod's creative tab only when load() is called, overriding one method to return a
 * RED_FLOPPY stack and hasSearchBar to return false.
 */
package net.mcreator.savestates.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SavestatesModTabs {
	public static CreativeModeTab TAB_SAVE_STATES;

	public static void load() {
		TAB_SAVE_STATES = new CreativeModeTab("tabsave_states") {
			@Override
			public ItemStack m_6976_() {
				// Reading RED_FLOPPY initializes SavestatesModItems here if nothing has touched
				// that class yet.
				return new ItemStack(SavestatesModItems.RED_FLOPPY);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
