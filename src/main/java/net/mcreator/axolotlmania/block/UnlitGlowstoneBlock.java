/*
 * Plain block registered as unlit_glowstone on Material.f_76278_; its floats 0.3f and 0.3f are a
 * tenth of the 3f several ore blocks use.
 */
package net.mcreator.axolotlmania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnlitGlowstoneBlock extends Block {
	public UnlitGlowstoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.3f, 0.3f));
		setRegistryName("unlit_glowstone");
	}
}
