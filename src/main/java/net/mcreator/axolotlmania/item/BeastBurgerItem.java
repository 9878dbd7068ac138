/*
 * Defines the beast_burger food item in the mod tab. It is built like the banana but passes 20
 * instead of 2 to the FoodProperties builder and uses common rarity.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeastBurgerItem extends Item {
	public BeastBurgerItem() {
		super(new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38767_()));
		setRegistryName("beast_burger");
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
