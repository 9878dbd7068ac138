/*
 * Constructs the seven mod items during static initialization, keeps them in a list and registers
 * them all when Forge fires the item registry event; AxolotlManiaModTest expects exactly seven
 * axolotl_mania items.
 */
package net.mcreator.axolotlmania.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.axolotlmania.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AxolotlManiaModItems {
	/**
	 * Must precede the item fields, or their register calls would add to a null list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item BANANA_DUST = register(new BananaDustItem());
	public static final Item BANANA = register(new BananaItem());
	public static final Item BEAST_BURGER = register(new BeastBurgerItem());
	/**
	 * MONEY is also the icon of the mod's creative tab.
	 */
	public static final Item MONEY = register(new MoneyItem());
	public static final Item MR_BEAST = register(new MrBeastItem());
	public static final Item POGBALL = register(new PogballItem());
	public static final Item TAIL = register(new TailItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
