/*
 * Plain block registered as ancient_debriz on Material.f_76278_; its floats 30f and 1200f are ten
 * and 240 times the common ore pair 3f, 5f.
 */
package net.mcreator.axolotlmania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientDebrizBlock extends Block {
	public AncientDebrizBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(30f, 1200f));
		setRegistryName("ancient_debriz");
	}
}
