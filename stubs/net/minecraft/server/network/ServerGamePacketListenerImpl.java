// Stand-in for the game's server connection of a player, written for this mod's build and tests:
// not the game's code. No client is connected here, so only the player is moved.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/** Moves the player as the server tells its client; no relative moves are modelled. */
	public void m_9780_(double x, double y, double z, float yaw, float pitch, Set<?> relative) {
		player.moveTo(x, y, z, yaw, pitch);
	}
}
