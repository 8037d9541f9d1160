// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.ResourceLocationException;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/** A plain command runner: only "summon <id> [x y z]" (with ~) and "kill [@s|@e|@a|@p|name]". */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		String[] args = text.trim().split("\\s+");
		if (args[0].equals("summon") && (args.length == 2 || args.length == 5))
			return summon(source, args);
		if (args[0].equals("kill") && args.length <= 2)
			return kill(source, args.length == 1 ? "@s" : args[1]);
		source.m_81352_(Component.m_237113_("Unknown or incomplete command, see below for error"));
		source.m_81352_(Component.m_237113_(text + "<--[HERE]"));
		return 0;
	}

	private static Level level(CommandSourceStack source) {
		if (source.m_81372_() != null)
			return source.m_81372_();
		if (source.m_81373_() != null)
			return source.m_81373_().f_19853_;
		return source.m_81377_() == null ? null : source.m_81377_().m_129783_();
	}

	private static double coord(String arg, double origin) {
		return arg.startsWith("~") ? origin + (arg.length() == 1 ? 0 : Double.parseDouble(arg.substring(1))) : Double.parseDouble(arg);
	}

	private int summon(CommandSourceStack source, String[] args) {
		ResourceLocation id;
		try {
			id = new ResourceLocation(args[1]);
		} catch (ResourceLocationException e) {
			source.m_81352_(Component.m_237113_("Invalid ID"));
			return 0;
		}
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		if (type == null) {
			source.m_81352_(Component.m_237113_("Unknown entity: " + id));
			return 0;
		}
		Vec3 origin = source.m_81371_() == null ? Vec3.f_82478_ : source.m_81371_();
		double x, y, z;
		try {
			x = args.length == 5 ? coord(args[2], origin.f_82479_) : origin.f_82479_;
			y = args.length == 5 ? coord(args[3], origin.f_82480_) : origin.f_82480_;
			z = args.length == 5 ? coord(args[4], origin.f_82481_) : origin.f_82481_;
		} catch (NumberFormatException e) {
			source.m_81352_(Component.m_237113_("Expected a coordinate"));
			return 0;
		}
		Level level = level(source);
		// Unlike the game's summon, this takes no NBT, does not check that the position is in
		// spawnable bounds and does not run the mob spawn setup.
		Entity entity = level == null ? null : type.m_20615_(level);
		if (entity == null) {
			source.m_81352_(Component.m_237113_("Unable to summon entity"));
			return 0;
		}
		entity.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
		level.m_7967_(entity);
		source.m_81354_(Component.m_237113_("Summoned new ").m_7220_(entity.m_5446_()), true);
		return 1;
	}

	private int kill(CommandSourceStack source, String target) {
		Level level = level(source);
		List<Entity> targets = new ArrayList<>();
		if (target.equals("@s")) {
			if (source.m_81373_() != null)
				targets.add(source.m_81373_());
		} else if (level != null) {
			for (Entity e : level.standInLiving())
				if (target.equals("@e") || e instanceof Player && (target.equals("@a") || target.equals("@p") || e.m_7755_().getString().equals(target)))
					targets.add(e);
			// Keeps only the first match in list order, where the game's @p picks the player
			// nearest the source.
			if (target.equals("@p") && targets.size() > 1)
				targets.subList(1, targets.size()).clear();
		}
		if (targets.isEmpty()) {
			source.m_81352_(Component.m_237113_("No entity was found"));
			return 0;
		}
		for (Entity e : targets)
			e.m_6074_();
		// Always reports a count in this stub; the game names the entity when only one was killed.
		source.m_81354_(Component.m_237113_("Killed " + targets.size() + " entities"), true);
		return targets.size();
	}
}
