/*
 * Plain block registered as cobalt_ore, built on Material.f_76278_ with the float pair 3f, 5f, as
 * the banana, cherry and ruby ores are.
 */
package net.mcreator.axolotlmania.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CobaltOreBlock extends Block {
	public CobaltOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 5f));
		setRegistryName("cobalt_ore");
	}
}
