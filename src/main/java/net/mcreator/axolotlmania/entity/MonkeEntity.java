/*
 * Passive wandering creature: a PathfinderMob with no attack or target goals that strolls, looks
 * around, and gets axolotl_mania:monke from m_7515_. The static init and createAttributes feed
 * registration.
 */
package net.mcreator.axolotlmania.entity;

import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.ForgeRegistries;

public class MonkeEntity extends PathfinderMob {
	public MonkeEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AxolotlManiaModEntities.MONKE, world);
	}

	public MonkeEntity(EntityType<MonkeEntity> type, Level world) {
		super(type, world);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Only strolling at speed factor 1 with interval 120 and random look-around are added, so
	 * nothing here makes it target players.
	 */
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 120));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotl_mania:monke"));
	}

	public static void init() {
		// Uses MonkeEntity::m_21400_ as the spawn check rather than Monster::m_33017_, since this
		// class is not a Monster subclass.
		SpawnPlacements.m_21754_(AxolotlManiaModEntities.MONKE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, MonkeEntity::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets only f_22279_ to 0.3 and f_22276_ to 10; no f_22281_ value is given, and the class
		// has no attack goal.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
