/*
 * Defines the banana_dust item, placed in CreativeModeTab.f_40753_ rather than the mod tab that
 * the other items use; m_8105_ returns 0 for every stack.
 */
package net.mcreator.axolotlmania.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BananaDustItem extends Item {
	public BananaDustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("banana_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
