/*
 * Registers an ore feature for the HOLIUM_ORE block's default state, with 5 in its
 * OreConfiguration, anchors 1 and 32, and 4 passed to m_64158_. Reading HOLIUM_ORE during static
 * init means AxolotlManiaModBlocks, and with it every mod block, is built before this feature.
 */
package net.mcreator.axolotlmania.world.features.ores;

import java.util.Set;

import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HoliumOreFeature extends OreFeature {
	public static final HoliumOreFeature FEATURE = (HoliumOreFeature) new HoliumOreFeature().setRegistryName("axolotl_mania:holium_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreConfiguration.Predicates.f_67036_, AxolotlManiaModBlocks.HOLIUM_ORE.m_49966_(), 5))
			.m_158250_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(32)).m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HoliumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
