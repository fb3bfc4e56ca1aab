// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private ResourceLocation respawnDimension;
	private BlockPos respawnPosition;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Angle, forced and sendMessage are ignored; Minecraft stores the angle and the forced flag.
	 */
	public void m_9158_(ResourceLocation dimension, BlockPos pos, float angle, boolean forced, boolean sendMessage) {
		respawnDimension = dimension;
		respawnPosition = pos;
	}

	public ResourceLocation m_8963_() {
		return respawnDimension;
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}
}
