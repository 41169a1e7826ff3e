/*
 * Defines a floppy item with two overridden methods that return interaction results. Each one
 * passes the level, the player and the item stack to FloppyUsedProcedure.execute and leaves the
 * actual effect to it.
 */
package net.mcreator.savestates.item;

import net.mcreator.savestates.init.SavestatesModTabs;
import net.mcreator.savestates.procedures.FloppyUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MagentaFloppyItem extends Item {
	public MagentaFloppyItem() {
		// This constructor reads TAB_SAVE_STATES, so SavestatesModTabs.load() must already have
		// run; otherwise the value passed is null.
		super(new Item.Properties().m_41491_(SavestatesModTabs.TAB_SAVE_STATES).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("magenta_floppy");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is returned unchanged, and the procedure only receives the stack
		// taken out of it.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		FloppyUsedProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, and SUCCESS is returned regardless of what the
		// procedure did.
		super.m_6225_(context);
		FloppyUsedProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
