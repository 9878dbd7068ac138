/*
 * Registers a random patch feature that places the WEIRD_PLANT block's default state through a
 * SimpleBlockPlacer. The configured form builds the patch settings with GrassConfigurationBuilder,
 * passing 64 to m_68586_ before m_68591_ builds them, then adds the Features.Decorators.f_127091_
 * decorator and 5 in m_64158_.
 */
package net.mcreator.axolotlmania.world.features.plants;

import java.util.Set;

import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public class WeirdPlantFeature extends RandomPatchFeature {
	public static final WeirdPlantFeature FEATURE = (WeirdPlantFeature) new WeirdPlantFeature().setRegistryName("axolotl_mania:weird_plant");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(
			new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(AxolotlManiaModBlocks.WEIRD_PLANT.m_49966_()), new SimpleBlockPlacer()).m_68586_(64).m_68591_())
			.m_7679_(Features.Decorators.f_127091_).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public WeirdPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
