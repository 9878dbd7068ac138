/*
 * Builds the Deep Grotto biome. createBiome combines effects, a surface builder, custom trees,
 * grass, flowers, two huge mushrooms, default feature sets and two monster spawns into one Biome.
 * Each custom feature passes through register, which stores it in CONFIGURED_FEATURES. init then
 * writes the shared surface builder and every stored feature into the built-in registries.
 * createBiome therefore has to run before init; if init runs first the map is empty and only the
 * surface builder is registered.
 */
package net.mcreator.axolotlmania.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DeepGrottoBiome {
	/**
	 * Built once at class load and shared: createBiome attaches this instance and init registers
	 * it as axolotl_mania:deep_grotto. GRASSY_DEEPSLATE fills the first slot and Blocks.f_152550_
	 * fills the other two.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(AxolotlManiaModBlocks.GRASSY_DEEPSLATE.m_49966_(),
					Blocks.f_152550_.m_49966_(), Blocks.f_152550_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(-16764160).m_48034_(-16764160)
				.m_48037_(329011).m_48040_(-16764160)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus 0 to 2 plus 0 blocks, so 7 to 9
		// tall. The frequency config (1, 0.1F, 1) gives one tree per placement plus one more with
		// a 10 percent chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(
						(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(AxolotlManiaModBlocks.GROTTO_LOG.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								new SimpleStateProvider(AxolotlManiaModBlocks.GROTTO_LEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// With NoiseDependantDecoratorConfiguration(-0.8, 5, 4), spots where the noise is below
		// -0.8 get 5 placements and all others get 4.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Neither huge mushroom feature has decorators, unlike the trees, grass and flowers. Both
		// share a stem state with both HugeMushroomBlock properties false and a last argument of
		// 1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge", Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true).m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		// Unlike the brown cap, the red cap sets only f_54132_ to false and leaves f_54131_ at its
		// default value.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge", Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(new SimpleStateProvider(Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
						new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false).m_61124_(HugeMushroomBlock.f_54132_, false)), 1))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = (new MobSpawnSettings.Builder()).m_48367_();
		// Both monsters share weight 20, so neither is favoured over the other. Min and max group
		// size are both 4, so every group is exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AxolotlManiaModEntities.INFECTED_VILLAGER, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AxolotlManiaModEntities.DR_BURROWS, 20, 4, 4));
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.0F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
	public static void init() {
		// The surface builder takes the plain id deep_grotto, while every feature id ends in
		// _deep_grotto.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("axolotl_mania", "deep_grotto"), SURFACE_BUILDER);
		// Iterates a HashMap, so features are registered in no fixed order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}
	/**
	 * Filled only by register during createBiome. A repeated name overwrites its entry, so only
	 * the last feature with that name reaches init, and a second createBiome call replaces every
	 * entry with new objects.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	// Queues the feature for registration in init() under a biome-specific id.
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, register("trees", f) stores f as axolotl_mania:trees_deep_grotto and
		// returns f unchanged, so the call nests inside the m_47842_ argument.
		CONFIGURED_FEATURES.put(new ResourceLocation("axolotl_mania", name + "_deep_grotto"), configuredFeature);
		return configuredFeature;
	}
}
