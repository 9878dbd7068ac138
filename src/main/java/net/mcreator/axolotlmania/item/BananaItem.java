/*
 * Defines the banana item as an uncommon food in the mod tab; the FoodProperties builder receives
 * 2 and 0.3f before m_38767_ finishes it.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("banana");
	}
}
