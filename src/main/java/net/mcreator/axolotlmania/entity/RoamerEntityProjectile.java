/*
 * Defines the arrow that RoamerEntity.m_6504_ fires; it adds no flight or hit logic to
 * AbstractArrow and only supplies its spawn packet and its item stacks.
 */
package net.mcreator.axolotlmania.entity;

import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fmllegacy.network.*;

/**
 * ItemSupplier is stripped from the class outside the client, matching the client-only m_7846_
 * below.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class RoamerEntityProjectile extends AbstractArrow implements ItemSupplier {
	public RoamerEntityProjectile(FMLPlayMessages.SpawnEntity packet, Level world) {
		super(AxolotlManiaModEntities.ROAMER_PROJECTILE, world);
	}

	public RoamerEntityProjectile(EntityType<? extends RoamerEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter constructor used by RoamerEntity.m_6504_, which passes itself and its own level.
	 */
	public RoamerEntityProjectile(EntityType<? extends RoamerEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
