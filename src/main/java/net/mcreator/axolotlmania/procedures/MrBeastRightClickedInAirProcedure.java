/*
 * Called from the MrBeast item's use handler with the player and hand, it swaps that hand's
 * contents for money.
 */
package net.mcreator.axolotlmania.procedures;

import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MrBeastRightClickedInAirProcedure {
	// Replaces the item in the used hand with a full stack of money.
	public static void execute(Entity entity, InteractionHand hand) {
		// A null entity returns at once and non-living entities are skipped; only server players
		// also get the m_150109_().m_6596_() call.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(AxolotlManiaModItems.MONEY);
			_setstack.m_41764_(64);
			_entity.m_21008_(hand, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
	}
}
