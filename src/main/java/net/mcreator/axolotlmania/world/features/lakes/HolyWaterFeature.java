/*
 * Registers a lake feature filled with the default state of the HOLY_WATER block; all placement
 * logic is LakeFeature's, and this class only fixes the registry name and the configured block.
 */
package net.mcreator.axolotlmania.world.features.lakes;

import java.util.Set;

import net.mcreator.axolotlmania.init.AxolotlManiaModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class HolyWaterFeature extends LakeFeature {
	public static final HolyWaterFeature FEATURE = (HolyWaterFeature) new HolyWaterFeature().setRegistryName("axolotl_mania:holy_water");
	/**
	 * Reading HOLY_WATER here forces AxolotlManiaModBlocks to initialize first, building every mod
	 * block.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(AxolotlManiaModBlocks.HOLY_WATER.m_49966_()));
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HolyWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}
}
