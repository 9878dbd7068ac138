/*
 * Registers a lake feature of the OIL block's default state, relying entirely on LakeFeature for
 * shape and placement.
 */
package net.mcreator.axolotlmania.world.features.lakes;

import java.util.Set;

import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class OilFeature extends LakeFeature {
	public static final OilFeature FEATURE = (OilFeature) new OilFeature().setRegistryName("axolotl_mania:oil");
	/**
	 * AxolotlManiaModBlocks.OIL must be built before this runs, which the field read here forces.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(AxolotlManiaModBlocks.OIL.m_49966_()));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OilFeature() {
		super(BlockStateConfiguration.f_67546_);
	}
}
