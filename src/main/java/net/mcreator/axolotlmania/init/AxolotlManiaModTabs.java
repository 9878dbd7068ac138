/*
 * Defines the mod's creative tab; MONEY is read only when the icon is requested, so items naming
 * this tab can be built first.
 */
package net.mcreator.axolotlmania.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AxolotlManiaModTabs {
	public static final CreativeModeTab TAB_AXOLOTLMANIA = new CreativeModeTab("tabaxolotlmania") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(AxolotlManiaModItems.MONEY);
		}
	};
}
