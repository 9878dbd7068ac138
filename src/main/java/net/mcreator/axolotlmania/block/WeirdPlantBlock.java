/*
 * BushBlock registered as weird_plant on Material.f_76300_; m_60910_ and m_60966_ are called on
 * its properties, and it sets no float pair.
 */
package net.mcreator.axolotlmania.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WeirdPlantBlock extends BushBlock {
	public WeirdPlantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("weird_plant");
	}
}
