/*
 * Defines a hostile mob that fights players from range. m_8099_ installs a ranged attack goal, a
 * wander goal and a player-targeting goal, and the ranged goal calls back into m_6504_, which
 * builds, aims and spawns one RoamerEntityProjectile per shot. The static init() and
 * createAttributes() hold its spawn rule and its base attribute values.
 */
package net.mcreator.axolotlmania.entity;

import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.*;

public class RoamerEntity extends Monster implements RangedAttackMob {
	/**
	 * The spawn packet is not read; the entity is rebuilt from the registered ROAMER type.
	 */
	public RoamerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlManiaModEntities.ROAMER, world);
	}

	public RoamerEntity(EntityType<RoamerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns Forge's spawn packet, so clients build this modded entity through the packet
	 * constructor above.
	 */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 120));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public void m_6504_(LivingEntity target, float power) {
		RoamerEntityProjectile entityarrow = new RoamerEntityProjectile(AxolotlManiaModEntities.ROAMER_PROJECTILE, this, this.f_19853_);
		// Aimed as PogGunEntity.shoot(entity, target) aims.
		double targetY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part adds a lift of one fifth of the horizontal distance, so farther
		// targets get a higher shot; a target 8 away along -x gives dx = -8, dz = 0 and a lift of
		// about 1.6.
		entityarrow.m_6686_(dx, targetY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AxolotlManiaModEntities.ROAMER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
