package net.mcreator.savestates;

import net.mcreator.savestates.init.SavestatesModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs first; the tab is made here, before the item registry event
 * builds the items that read it.
 */
@Mod("savestates")
public class SavestatesMod {
	public SavestatesMod() {
		SavestatesModTabs.load();
	}
}
