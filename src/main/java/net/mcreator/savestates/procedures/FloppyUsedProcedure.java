/*
 * Saves or restores a position on a floppy stack for the floppy items' use handlers. When m_6144_
 * is true, it writes the entity's coordinates, its dimension and a slotSaved flag into the stack's
 * tag and renames the stack. Otherwise, a saved stack moves the entity back to those coordinates,
 * but only within the same dimension. Chat messages are sent only where m_5776_ is false.
 */
package net.mcreator.savestates.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FloppyUsedProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any tag is touched, since both branches read its
		// position or dimension.
		if (entity == null) {
			return;
		}
		if (entity.m_6144_()) {
			itemstack.m_41784_().m_128379_("slotSaved", true);
			itemstack.m_41784_().m_128347_("xPos", entity.m_20185_());
			itemstack.m_41784_().m_128347_("yPos", entity.m_20186_());
			itemstack.m_41784_().m_128347_("zPos", entity.m_20189_());
			// The dimension is kept as the string form of the level key, so the load branch
			// compares it through the same string conversion.
			itemstack.m_41784_().m_128359_("dim", "" + entity.f_19853_.m_46472_());
			// Math.round makes whole numbers for display only, while the tag keeps full doubles,
			// so 12.7 shows as 13 but restores as 12.7.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Saved State at: [X:" + Math.round(itemstack.m_41784_().m_128459_("xPos")) + "] [Y:" + Math.round(itemstack.m_41784_().m_128459_("yPos")) + "] [Z:" + Math.round(itemstack.m_41784_().m_128459_("zPos")) + "]"), (true));
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level instanceof Level) {
					if (!_level.m_5776_()) {
						// The (int) casts truncate toward zero, so x = -3.7 plays the sound at
						// block -3, not -4.
						_level.m_5594_(null, new BlockPos((int) (entity.m_20185_()), (int) (entity.m_20186_()), (int) (entity.m_20189_())),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.pling")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			itemstack.m_41714_((new TextComponent("[X:" + Math.round(itemstack.m_41784_().m_128459_("xPos")) + "] [Y:" + Math.round(itemstack.m_41784_().m_128459_("yPos")) + "] [Z:" + Math.round(itemstack.m_41784_().m_128459_("zPos")) + "]")));
			itemstack.m_41784_().m_128347_("CustomModelData", (123));
		} else {
			if (itemstack.m_41784_().m_128471_("slotSaved")) {
				// Both sides use the "" + key conversion, so a save made in another dimension
				// fails this test and only the error message is sent.
				if (("" + entity.f_19853_.m_46472_()).equals(itemstack.m_41784_().m_128461_("dim"))) {
					entity.m_6021_(itemstack.m_41784_().m_128459_("xPos"),
							itemstack.m_41784_().m_128459_("yPos"),
							itemstack.m_41784_().m_128459_("zPos"));
					if (entity instanceof ServerPlayer _sp) {
						_sp.f_8906_.m_9780_(itemstack.m_41784_().m_128459_("xPos"),
								itemstack.m_41784_().m_128459_("yPos"),
								itemstack.m_41784_().m_128459_("zPos"),
								entity.m_146908_(), entity.m_146909_(),
								Collections.emptySet());
					}
					entity.f_19789_ = 0;
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent(("Loaded Save State")), (true));
					{
						Level _level = world instanceof Level ? (Level) world : null;
						if (_level instanceof Level) {
							if (!_level.m_5776_()) {
								// The position is read after the move, so the teleport sound plays
								// at the restored spot rather than where the entity stood.
								_level.m_5594_(null, new BlockPos((int) (entity.m_20185_()), (int) (entity.m_20186_()), (int) (entity.m_20189_())),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// The item and 60 go to the player's m_36335_ only after a successful load,
					// not after a save or a failed load.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Error: This Save State is in another dimension"), (true));
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Sneak and Use the item to set a Save State"), (true));
			}
		}
	}
}
