// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

// The extra data sent with a menu opening: the stand-in host opens menus without any, so nothing can be read.
public class FriendlyByteBuf {
	public BlockPos m_130135_() {
		throw new IllegalStateException("No block position was sent");
	}
}
