/*
 * Collects every block of the mod into a list as its static fields are built, then hands that list
 * to Forge's block registry event in one registerAll call. The fields are therefore the single
 * place to add a block, and AxolotlManiaModTest expects exactly eleven.
 */
package net.mcreator.axolotlmania.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.axolotlmania.block.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlManiaModBlocks {
	/**
	 * Must stay first: static fields initialize in textual order, so a register call before this
	 * line would find the list null.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block COBALT_ORE = register(new CobaltOreBlock());
	public static final Block URANIUM_ORE = register(new UraniumOreBlock());
	public static final Block HOLIUM_ORE = register(new HoliumOreBlock());
	public static final Block RUBY_ORE = register(new RubyOreBlock());
	public static final Block UNLIT_GLOWSTONE = register(new UnlitGlowstoneBlock());
	public static final Block CHERRY_ORE = register(new CherryOreBlock());
	public static final Block ANCIENT_DEBRIZ = register(new AncientDebrizBlock());
	public static final Block BANANA_ORE = register(new BananaOreBlock());
	public static final Block HOLY_WATER = register(new HolyWaterBlock());
	public static final Block OIL = register(new OilBlock());
	public static final Block WEIRD_PLANT = register(new WeirdPlantBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in field order; the toArray argument only fixes the array type.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
