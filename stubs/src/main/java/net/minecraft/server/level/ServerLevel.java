// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	/** One game tick: every entity still in the level ticks once. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// hasTimeLeft is ignored; unlike the game, only entities tick, with no time, weather or
		// chunk ticking.
		for (Entity e : standInLiving())
			if (!e.m_213877_())
				e.m_8119_();
	}

	public Iterable<Entity> m_8583_() {
		return standInLiving();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		// A fresh copy on each call, unlike the game's live list.
		List<ServerPlayer> out = new ArrayList<>();
		for (Player p : super.m_6907_())
			if (p instanceof ServerPlayer sp)
				out.add(sp);
		return out;
	}
}
