// Stand-in of the host (Minecraft 1.19.2 / Forge 43): plain, not the game; only what the mod calls.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge's stock "forge:add_features" biome modifier. The stand-in reads every
 * data/&lt;ns&gt;/forge/biome_modifier/*.json on the class path with a plain pattern match (no JSON
 * library here) and applies it to the registered biomes when the server starts.
 */
public class ForgeBiomeModifiers {
	private static final Pattern FILE = Pattern.compile("data/[a-z0-9_.-]+/forge/biome_modifier/[a-z0-9_./-]+\\.json");
	private static final Pattern ID = Pattern.compile("\"(#?[a-z0-9_.-]+:[a-z0-9_./-]+)\"");

	public record AddFeaturesBiomeModifier(List<Biome> biomes, List<Holder<PlacedFeature>> features, GenerationStep.Decoration step) {
		public void modify() {
			for (Biome biome : biomes)
				biome.generationSettings.features().computeIfAbsent(step, s -> new ArrayList<>()).addAll(features);
		}
	}

	/** One add_features JSON: biomes {"type": "forge:any"}, an id or a list of ids (tags match nothing here); features an id or a list. */
	public static AddFeaturesBiomeModifier standInRead(String json) {
		if (!json.contains("\"forge:add_features\""))
			return null;
		String biomes = field(json, "biomes");
		List<Biome> biomeList = new ArrayList<>();
		if (biomes.contains("\"forge:any\""))
			biomeList.addAll(ForgeRegistries.BIOMES.getValues());
		else
			for (String id : ids(biomes))
				if (ForgeRegistries.BIOMES.containsKey(new ResourceLocation(id)))
					biomeList.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation(id)));
		List<Holder<PlacedFeature>> features = new ArrayList<>();
		for (String id : ids(field(json, "features"))) {
			Holder<PlacedFeature> feature = PlacementUtils.standInRegistered.get(new ResourceLocation(id));
			if (feature == null)
				throw new IllegalStateException("Unknown placed feature " + id);
			features.add(feature);
		}
		Matcher step = Pattern.compile("\"step\"\\s*:\\s*\"([a-z_]+)\"").matcher(json);
		if (!step.find())
			throw new IllegalStateException("No step in " + json);
		return new AddFeaturesBiomeModifier(biomeList, features, GenerationStep.Decoration.valueOf(step.group(1).toUpperCase(Locale.ROOT)));
	}

	private static String field(String json, String name) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*(\\{[^}]*\\}|\\[[^\\]]*\\]|\"[^\"]*\")").matcher(json);
		return m.find() ? m.group(1) : "";
	}

	private static List<String> ids(String value) {
		List<String> out = new ArrayList<>();
		Matcher m = ID.matcher(value);
		while (m.find())
			if (!m.group(1).startsWith("#"))
				out.add(m.group(1));
		return out;
	}

	/** Reads and applies every biome modifier of the class path; returns them. */
	public static List<AddFeaturesBiomeModifier> standInApplyAll() {
		List<AddFeaturesBiomeModifier> applied = new ArrayList<>();
		for (String json : MinecraftServer.standInDataFiles(FILE).values())
			apply(json, applied);
		return applied;
	}

	private static void apply(String json, List<AddFeaturesBiomeModifier> applied) {
		AddFeaturesBiomeModifier modifier = standInRead(json);
		if (modifier != null) {
			modifier.modify();
			applied.add(modifier);
		}
	}
}
