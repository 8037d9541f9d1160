// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/** The one player of the integrated server. */
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level, BlockPos.f_121853_, 0.0F);
	}

	public ServerLevel m_9236_() {
		return (ServerLevel) f_19853_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_("Dev");
	}
}
