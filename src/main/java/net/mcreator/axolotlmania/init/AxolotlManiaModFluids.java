/*
 * Builds and registers the four mod fluids, a source and a flowing form each of holy water and
 * oil, with the same collect-then-registerAll pattern as the block class.
 */
package net.mcreator.axolotlmania.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.axolotlmania.fluid.HolyWaterFluid;
import net.mcreator.axolotlmania.fluid.OilFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlManiaModFluids {
	/**
	 * Declared before the fluid fields, so it exists when their register calls run.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid HOLY_WATER = register(new HolyWaterFluid.Source());
	/**
	 * Each pair must stay in step with the suppliers in its fluid's PROPERTIES, which read these
	 * fields later.
	 */
	public static final FlowingFluid FLOWING_HOLY_WATER = register(new HolyWaterFluid.Flowing());
	public static final FlowingFluid OIL = register(new OilFluid.Source());
	public static final FlowingFluid FLOWING_OIL = register(new OilFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
