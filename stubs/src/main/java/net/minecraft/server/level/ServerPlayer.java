// Stand-in for Minecraft 1.20.1's ServerPlayer; not the real class.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

	public ServerPlayer(ServerLevel level, BlockPos pos) {
		super(level, pos, 0);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
		// Clears the client screen directly; Minecraft sends a close packet.
		if (Minecraft.m_91087_() != null)
			Minecraft.m_91087_().m_91152_(null);
	}
}
