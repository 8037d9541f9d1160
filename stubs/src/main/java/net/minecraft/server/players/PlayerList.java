// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Set<GameProfile> ops = new HashSet<>();

	public void standInAdd(ServerPlayer player) {
		players.add(player);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.m_5661_(message, overlay);
	}

	/**
	 * Kept only in memory, unlike the game, which saves ops to its ops file.
	 */
	public void m_5749_(GameProfile profile) {
		ops.add(profile);
	}

	public void m_5750_(GameProfile profile) {
		ops.remove(profile);
	}

	public boolean m_11303_(GameProfile profile) {
		return ops.contains(profile);
	}
}
