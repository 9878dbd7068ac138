/*
 * Collects the mod's world-generation features, each with its generation step, biome filter and
 * configured feature, then hands them to the game in two places. The static block fills REGISTRY
 * when the class loads. registerFeature registers the Feature objects and files each configured
 * feature in the builtin registry under the feature's own name. BiomeFeatureLoader, on the Forge
 * bus, adds the matching configured features to each biome's generation settings as that biome
 * loads. All of these read the one shared map.
 */
package net.mcreator.axolotlmania.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.axolotlmania.world.features.ObamasHouseFeature;
import net.mcreator.axolotlmania.world.features.RuinedAetherPortalFeature;
import net.mcreator.axolotlmania.world.features.lakes.HolyWaterFeature;
import net.mcreator.axolotlmania.world.features.lakes.OilFeature;
import net.mcreator.axolotlmania.world.features.ores.AncientDebrizFeature;
import net.mcreator.axolotlmania.world.features.ores.BananaOreFeature;
import net.mcreator.axolotlmania.world.features.ores.CherryOreFeature;
import net.mcreator.axolotlmania.world.features.ores.CobaltOreFeature;
import net.mcreator.axolotlmania.world.features.ores.HoliumOreFeature;
import net.mcreator.axolotlmania.world.features.ores.RubyOreFeature;
import net.mcreator.axolotlmania.world.features.ores.UnlitGlowstoneFeature;
import net.mcreator.axolotlmania.world.features.ores.UraniumOreFeature;
import net.mcreator.axolotlmania.world.features.plants.WeirdPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlManiaModFeatures {
	/**
	 * Keyed by the Feature instance, so a second put with the same Feature replaces the earlier
	 * entry. HashMap iteration does not follow insertion order, so registration and biome-addition
	 * order need not match the block below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Thirteen entries, and the stage decides which generation step places each feature. Eight
		// ores use UNDERGROUND_ORES, two lakes use LAKES, two structures use SURFACE_STRUCTURES
		// and one plant uses VEGETAL_DECORATION.
		REGISTRY.put(CobaltOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UraniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HolyWaterFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES,
				HolyWaterFeature.GENERATE_BIOMES, HolyWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HoliumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				HoliumOreFeature.GENERATE_BIOMES, HoliumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UnlitGlowstoneFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UnlitGlowstoneFeature.GENERATE_BIOMES,
						UnlitGlowstoneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RuinedAetherPortalFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
						RuinedAetherPortalFeature.GENERATE_BIOMES, RuinedAetherPortalFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CherryOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				CherryOreFeature.GENERATE_BIOMES, CherryOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OilFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES,
				OilFeature.GENERATE_BIOMES, OilFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WeirdPlantFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WeirdPlantFeature.GENERATE_BIOMES,
						WeirdPlantFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AncientDebrizFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				AncientDebrizFeature.GENERATE_BIOMES, AncientDebrizFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BananaOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				BananaOreFeature.GENERATE_BIOMES, BananaOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ObamasHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				ObamasHouseFeature.GENERATE_BIOMES, ObamasHouseFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Features enter the Forge registry first. The next line then reuses each feature's
		// registry name as the key for its configured feature in the builtin registry, so that
		// name must already be set on every Feature in the map.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// For each entry, the biome's name is checked against the entry's set. On a match, a
			// supplier returning that entry's single shared ConfiguredFeature is appended to the
			// biome's list for the entry's stage, so an entry with a set generates only in the
			// biomes it names.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Immutable triple per feature. stage picks the generation step, biomes holds the names
	 * compared with BiomeLoadingEvent.getName(), and configuredFeature is the one instance shared
	 * by every biome that receives it.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
