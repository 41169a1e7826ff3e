/*
 * Defines a plain item with no interaction overrides; its constructor reads TAB_SAVE_STATES, so
 * SavestatesModTabs.load() must run before it is built.
 */
package net.mcreator.savestates.item;

import net.mcreator.savestates.init.SavestatesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiskItem extends Item {
	public DiskItem() {
		super(new Item.Properties().m_41491_(SavestatesModTabs.TAB_SAVE_STATES).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("disk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
