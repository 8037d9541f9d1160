// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraftforge.standin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The start: loads the mod through the stand-in, starts the integrated server with its player, and prints what the mod registered. */
public class Main {
	public static void main(String[] args) {
		MinecraftServer server = Game.start();
		String modid = ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::m_135827_).filter(ns -> !ns.equals("minecraft")).findFirst().orElse("?");
		StringBuilder levels = new StringBuilder();
		server.m_129785_().forEach(level -> levels.append(" ").append(level.m_46472_().m_135782_()));
		System.out.println("Loaded mod " + modid + "; server levels:" + levels);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).map(ResourceLocation::m_135815_).toList();
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
	}
}
