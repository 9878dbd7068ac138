/*
 * Defines the tail item, placed in the mod's creative tab with Rarity.COMMON and 64 passed to
 * m_41487_; m_8105_ returns 0 for every stack.
 */
package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TailItem extends Item {
	public TailItem() {
		super(new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tail");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
