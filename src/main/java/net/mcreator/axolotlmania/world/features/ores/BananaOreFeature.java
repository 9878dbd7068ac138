/*
 * Registers an ore feature for the BANANA_ORE block's default state, built like the other ore
 * features, with 8 in its OreConfiguration, anchors 1 and 63, and 8 passed to m_64158_.
 * CherryOreFeature uses these same numbers, so the two differ only in block and registry name.
 */
package net.mcreator.axolotlmania.world.features.ores;

import java.util.Set;

import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BananaOreFeature extends OreFeature {
	public static final BananaOreFeature FEATURE = (BananaOreFeature) new BananaOreFeature().setRegistryName("axolotl_mania:banana_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67036_, AxolotlManiaModBlocks.BANANA_ORE.m_49966_(), 8))
			.m_158250_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)).m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BananaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
