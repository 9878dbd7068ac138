/*
 * Holds the shared properties and the source and flowing fluid types for holy water; both draw on
 * the one PROPERTIES object and reuse the water textures.
 */
package net.mcreator.axolotlmania.fluid;

import net.mcreator.axolotlmania.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.*;

public class HolyWaterFluid {
	/**
	 * Suppliers defer the lookups, since AxolotlManiaModFluids.HOLY_WATER is still null while its
	 * own Source is being built.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AxolotlManiaModFluids.HOLY_WATER, () -> AxolotlManiaModFluids.FLOWING_HOLY_WATER,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))).block(() -> (LiquidBlock) AxolotlManiaModBlocks.HOLY_WATER);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("holy_water");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_holy_water");
		}
	}
}
