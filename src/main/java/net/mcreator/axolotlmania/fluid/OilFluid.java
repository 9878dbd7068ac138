/*
 * Holds the source and flowing oil fluids with their shared PROPERTIES, textured with the water
 * still and flow images.
 */
package net.mcreator.axolotlmania.fluid;

import net.mcreator.axolotlmania.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.*;

public class OilFluid {
	/**
	 * Suppliers delay the reads, since OIL and FLOWING_OIL are still unset while these fluids are
	 * built; the block must be a LiquidBlock for the cast.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AxolotlManiaModFluids.OIL, () -> AxolotlManiaModFluids.FLOWING_OIL,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))).block(() -> (LiquidBlock) AxolotlManiaModBlocks.OIL);

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
			setRegistryName("oil");
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
			setRegistryName("flowing_oil");
		}
	}
}
