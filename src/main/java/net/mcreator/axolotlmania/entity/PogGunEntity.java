/*
 * Defines a projectile launched by two static shoot helpers. One fires along the vector from
 * m_20154_ with power, damage and knockback chosen by the caller, and the other aims at a target
 * using fixed values. Both helpers build the entity from the registered POG_GUN type, call
 * m_20225_(true), add it to the level and play the arrow-shoot sound at the shooter. On each tick
 * it calls m_37282_ and then m_146870_ once f_36703_ is set, and when it hits a living entity it
 * lowers that entity's m_21234_ counter by one.
 */
package net.mcreator.axolotlmania.entity;

import java.util.Random;

import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The _interface argument strips ItemSupplier from the class outside the client, while the class
 * itself stays on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PogGunEntity extends AbstractArrow implements ItemSupplier {
	public PogGunEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is fixed to POG_GUN.
		super(AxolotlManiaModEntities.POG_GUN, world);
	}

	public PogGunEntity(EntityType<? extends PogGunEntity> type, Level world) {
		super(type, world);
	}

	public PogGunEntity(EntityType<? extends PogGunEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PogGunEntity(EntityType<? extends PogGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new POGBALL stack is created on every call, here and in m_7941_, so callers can change
		// it without affecting other calls.
		return new ItemStack(AxolotlManiaModItems.POGBALL);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(AxolotlManiaModItems.POGBALL);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Sets the counter to one less than m_21234_ returns, so 3 becomes 2, and a reading of 0
		// passes -1 to m_21317_.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_37282_();
		// This check runs after the inherited tick, so m_146870_ is called on the first tick that
		// ends with f_36703_ true.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static PogGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		PogGunEntity entityarrow = new PogGunEntity(AxolotlManiaModEntities.POG_GUN, entity, world);
		// Velocity is power*2 with zero spread, so power 1 gives 2 and power 3 gives 6.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1)+power/2 for r in [0,1); the first term lies in (0.667,1], so power
		// 1 gives a pitch in (1.167,1.5].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static PogGunEntity shoot(LivingEntity entity, LivingEntity target) {
		PogGunEntity entityarrow = new PogGunEntity(AxolotlManiaModEntities.POG_GUN, entity, entity.f_19853_);
		// Aims 1.1 below the point that lies m_20192_ above the target's Y.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1d;
		double dx = target.m_20185_() - entity.m_20185_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The horizontal aim uses the raw dx and dz, and the vertical part adds 0.2 per block of
		// horizontal distance, so dx=3, dz=4 gives distance 5 and adds 1.0; speed 6 and spread 12
		// are fixed.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 6, 12.0F);
		entityarrow.m_20225_(true);
		// Damage and knockback are fixed at 4.4 and 15 here, while the other helper takes them
		// from its caller.
		entityarrow.m_36781_(4.4);
		entityarrow.m_36735_(15);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Uses the same pitch formula without the power term, giving a value in (0.667,1], from a
		// new Random made on each call.
		entity.f_19853_.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
