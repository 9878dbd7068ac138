package net.mcreator.axolotlmania.item;

import net.mcreator.axolotlmania.init.AxolotlManiaModTabs;
import net.mcreator.axolotlmania.procedures.MrBeastRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MrBeastItem extends Item {
	public MrBeastItem() {
		super(new Item.Properties().m_41491_(AxolotlManiaModTabs.TAB_AXOLOTLMANIA).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("mr_beast");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * The procedure runs on every call, on whichever side calls it, and writes the hand that was
	 * used. The holder from super is returned as it is.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		MrBeastRightClickedInAirProcedure.execute(entity, hand);
		return result;
	}
}
