/*
 * Defines one floppy item whose use in the air and use on a block both pass the held stack to
 * FloppyUsedProcedure, which saves or restores a position in that stack's tag. The other floppy
 * colours differ only in class name and registry name.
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

public class WhiteFloppyItem extends Item {
	public WhiteFloppyItem() {
		super(new Item.Properties().m_41491_(SavestatesModTabs.TAB_SAVE_STATES).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("white_floppy");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure takes the stack from the default result, and that same result is returned
		// unchanged after the procedure has edited the stack's tag.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		FloppyUsedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	/**
	 * Returns success, so the game does not go on to the use in the air and run the procedure twice.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The default result is dropped, and the procedure gets the level, player and stack from
		// the context instead.
		super.m_6225_(context);
		FloppyUsedProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
