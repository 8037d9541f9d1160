// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.world.ForgeBiomeModifiers;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The integrated server: its levels, its player list and its commands. */
public class MinecraftServer {
	private static final Pattern DIMENSION = Pattern.compile("data/([a-z0-9_.-]+)/dimension/([a-z0-9_./-]+)\\.json");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	/**
	 * Builds every level while the server is constructed, from the three vanilla dimensions plus
	 * dimension files on the class path, whereas the game creates its levels from the world's
	 * loaded dimension registry during startup.
	 */
	public MinecraftServer() {
		addLevel(Level.f_46428_);
		addLevel(Level.f_46429_);
		addLevel(Level.f_46430_);
		for (String id : dataDimensions())
			addLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id)));
		ForgeBiomeModifiers.standInApplyAll();
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}

	private void addLevel(ResourceKey<Level> key) {
		levels.putIfAbsent(key, new ServerLevel(this, key));
	}

	/** Every data/<ns>/dimension/<name>.json on the class path, as "ns:name". */
	private static Collection<String> dataDimensions() {
		TreeSet<String> ids = new TreeSet<>();
		for (String name : standInDataFiles(DIMENSION).keySet()) {
			Matcher m = DIMENSION.matcher(name);
			if (m.matches())
				ids.add(m.group(1) + ":" + m.group(2));
		}
		return ids;
	}

	/** The text of every data file that the class loader finds (folders and jars) whose path matches, by path. */
	public static Map<String, String> standInDataFiles(Pattern path) {
		Map<String, String> found = new TreeMap<>();
		try {
			// Only folders and jars the class loader names under "data" are read, with no
			// datapacks or world folder, unlike the game, which loads data through its pack
			// repository.
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
				if (url.getProtocol().equals("file")) {
					Path root = Path.of(url.toURI()).getParent();
					try (Stream<Path> files = Files.walk(root.resolve("data"))) {
						for (Path f : files.toList()) {
							String name = root.relativize(f).toString().replace(File.separatorChar, '/');
							if (path.matcher(name).matches())
								found.put(name, Files.readString(f));
						}
					}
				} else if (url.openConnection() instanceof JarURLConnection connection) {
					JarFile jar = connection.getJarFile();
					for (JarEntry entry : Collections.list(jar.entries()))
						if (path.matcher(entry.getName()).matches())
							try (InputStream in = jar.getInputStream(entry)) {
								found.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
							}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	/** Puts the one player in the overworld at (0, 64, 0) and sets up the client that sees it. */
	public ServerPlayer standInSpawnPlayer() {
		ServerPlayer player = new ServerPlayer(m_129783_());
		player.m_7678_(0, 64, 0, 0, 0);
		m_129783_().m_7967_(player);
		playerList.standInAdd(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_7678_(0, 64, 0, 0, 0);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return player;
	}
}
