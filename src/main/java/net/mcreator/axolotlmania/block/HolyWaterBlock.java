/*
 * Liquid block registered as holy_water; the supplier lambda reads
 * AxolotlManiaModFluids.HOLY_WATER only when it is called, not when this constructor runs, and the
 * block uses Material.f_76305_ with floats 100f, 100f.
 */
package net.mcreator.axolotlmania.block;

import net.mcreator.axolotlmania.init.AxolotlManiaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HolyWaterBlock extends LiquidBlock {
	public HolyWaterBlock() {
		super(() -> AxolotlManiaModFluids.HOLY_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
		setRegistryName("holy_water");
	}
}
