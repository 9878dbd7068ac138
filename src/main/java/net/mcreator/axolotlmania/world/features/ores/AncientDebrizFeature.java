/*
 * Registers an ore feature that places the ANCIENT_DEBRIZ block's default state into blocks
 * matched by OreConfiguration.Predicates.f_67036_. It has the lowest values of the ore features
 * here: 3 in its OreConfiguration, anchors 1 and 16, and 2 passed to m_64158_.
 */
package net.mcreator.axolotlmania.world.features.ores;

import java.util.Set;

import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AncientDebrizFeature extends OreFeature {
	public static final AncientDebrizFeature FEATURE = (AncientDebrizFeature) new AncientDebrizFeature().setRegistryName("axolotl_mania:ancient_debriz");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67036_, AxolotlManiaModBlocks.ANCIENT_DEBRIZ.m_49966_(), 3))
			.m_158250_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(16)).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AncientDebrizFeature() {
		super(OreConfiguration.f_67837_);
	}
}
