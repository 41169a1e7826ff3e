// Stand-in for the game's Level, written for this mod's build and tests: not the game's code.
// Nothing is heard here: the level keeps the sounds it played so the host can show them.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	/** The sounds played, oldest first. */
	public final List<String> sounds = new ArrayList<>();
	private final ResourceLocation dimension;
	private final boolean clientSide;

	public Level(ResourceLocation dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	/** The dimension key. */
	public ResourceLocation m_46472_() {
		return dimension;
	}

	/** Whether this is the client's level. */
	public boolean m_5776_() {
		return clientSide;
	}

	/** The server plays a sound at a block. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.location() + " at " + pos.x() + " " + pos.y() + " " + pos.z());
	}

	/** The client plays a sound for itself alone. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Records on either side. The game's server level plays nothing here.
		sounds.add(sound.location() + " locally at " + x + " " + y + " " + z);
	}
}
