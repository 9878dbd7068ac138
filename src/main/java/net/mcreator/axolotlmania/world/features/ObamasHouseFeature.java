/*
 * Places the axolotl_mania:obamas_house structure template as a world feature with no
 * configuration. m_142674_ finds the template, picks a surface position and stamps the template
 * there, returning whether placement succeeded.
 */
package net.mcreator.axolotlmania.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ObamasHouseFeature extends Feature<NoneFeatureConfiguration> {
	public static final ObamasHouseFeature FEATURE = (ObamasHouseFeature) new ObamasHouseFeature().setRegistryName("axolotl_mania:obamas_house");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(NoneFeatureConfiguration.f_67816_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ObamasHouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("axolotl_mania", "obamas_house"));
		// The position comes from the WORLD_SURFACE_WG heightmap at the context's origin, not from
		// the origin itself.
		BlockPos pos = context.m_159774_().m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_());
		// The same pos is passed twice and 2 as the last argument, as in
		// RuinedAetherPortalFeature.
		return template.m_74536_(context.m_159774_(), pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
