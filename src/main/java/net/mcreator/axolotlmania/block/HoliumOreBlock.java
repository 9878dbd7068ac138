/*
 * Plain block registered as holium_ore on Material.f_76278_; its floats 4f and 6f are one above
 * the 3f, 5f ores and match uranium_ore.
 */
package net.mcreator.axolotlmania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HoliumOreBlock extends Block {
	public HoliumOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 6f));
		setRegistryName("holium_ore");
	}
}
