/*
 * Hostile ground mob that hunts and melee-attacks players and wanders when idle, with no sound
 * overrides; registration reads its static spawn and attribute methods.
 */
package net.mcreator.axolotlmania.entity;

import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.*;

public class HeroBrianEntity extends Monster {
	/**
	 * Ignores the packet and uses the HERO_BRIAN type, not the HEROBRINE type that HerobrineEntity
	 * uses.
	 */
	public HeroBrianEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlManiaModEntities.HERO_BRIAN, world);
	}

	public HeroBrianEntity(EntityType<HeroBrianEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Melee at speed factor 1.2, strolling at interval 120, and a player target goal with both
	 * flags false.
	 */
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 120));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public static void init() {
		SpawnPlacements.m_21754_(AxolotlManiaModEntities.HERO_BRIAN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Values 0.3, 20 and 4; the last two are half of HerobrineEntity's 40 and 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
