/*
 * Defines a hostile flying mob that moves through FlyingMoveControl and FlyingPathNavigation and
 * is added to every biome's monster spawns. Its AI pairs a custom charge goal at priority 1 with a
 * three-axis random wander, melee attacks and looking around, and it targets players and whatever
 * hurts it. The charge goal steers by passing target coordinates to the shared move control
 * f_21342_. The flag set through m_20242_ is held at true after every update, and init must run
 * for the placement rule to apply to spawning.
 */
package net.mcreator.axolotlmania.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.axolotlmania.init.AxolotlManiaModEntities;
import net.mcreator.axolotlmania.init.AxolotlManiaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ObamapigEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The handler has no filter, so every loaded biome gains this entry: weight 20 in the
		// monster category, with groups of exactly 4 because the minimum and maximum are both 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(AxolotlManiaModEntities.OBAMAPIG, 20, 4, 4));
	}

	public ObamapigEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the entity is built from the registered OBAMAPIG type and
		// the given level.
		this(AxolotlManiaModEntities.OBAMAPIG, world);
	}

	public ObamapigEntity(EntityType<ObamapigEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// With FlyingMoveControl, movement requests can include vertical motion; 10 is its turn
		// limit and true lets it hover in place.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		// This navigation matches the flying move control, so paths are planned through the air
		// rather than along the ground.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight towards the current target and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Because this goal claims MOVE, the goal selector will not run it together with
				// the stroll or melee goals, which also claim MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// The goal starts only when there is a target and m_24995_ on the move control
				// reports false.
				if (ObamapigEntity.this.m_5448_() != null && !ObamapigEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// All three checks must hold for the goal to continue, and the null check keeps
				// the target non-null for m_8037_, which reads it without checking.
				return ObamapigEntity.this.m_21566_().m_24995_() && ObamapigEntity.this.m_5448_() != null && ObamapigEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity livingentity = ObamapigEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the point m_20299_(1) gives for the target, with a speed factor of 1.
				ObamapigEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			public void m_8037_() {
				LivingEntity livingentity = ObamapigEntity.this.m_5448_();
				// When the two boxes from m_142469_ intersect, m_7327_ runs, once on each tick
				// while they still overlap.
				if (ObamapigEntity.this.m_142469_().m_82381_(livingentity.m_142469_())) {
					ObamapigEntity.this.m_7327_(livingentity);
				} else {
					double distanceSqr = ObamapigEntity.this.m_20280_(livingentity);
					// The aim is refreshed only within 4 blocks (a squared distance under 16). Farther
					// off, the mob keeps flying at the point picked in m_8056_.
					if (distanceSqr < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ObamapigEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// The stroll uses speed 0.8 and interval 20, and the overridden picker chooses a point in
		// the air around the mob instead of the default one.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				Random random = ObamapigEntity.this.m_21187_();
				// Each axis gets its own offset of (r*2-1)*16 for r in [0,1), which lies in
				// [-16,16); for example, r=0.75 gives +8 and r=0.25 gives -8.
				double dir_x = ObamapigEntity.this.m_20185_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_y = ObamapigEntity.this.m_20186_() + ((random.nextFloat() * 2 - 1) * 16);
				double dir_z = ObamapigEntity.this.m_20189_() + ((random.nextFloat() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee runs at a speed factor of 1.2, and false means it does not keep chasing a target
		// it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Targets the nearest player, and the two false flags mean that player need not be visible
		// or reachable.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// This goal and the player search go into f_21346_, separate from the movement goals in
		// f_21345_; within each selector, lower numbers take priority.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited handling, one TAIL stack is passed to m_19983_ on every call,
		// whatever the looting level or recentlyHitIn value.
		m_19983_(new ItemStack(AxolotlManiaModItems.TAIL));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The pos and block arguments are not read, so the pig ambient sound plays at 0.15 and 1
		// for every block; a name without a namespace resolves under minecraft.
		m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This sound lives in the mod's own namespace, unlike the two pig sounds, so it resolves
		// only if axolotl_mania registers it.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("axolotl_mania:shrek_yell"));
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false for any fall distance without calling super, so none of the inherited
		// handling runs.
		return false;
	}

	/**
	 * The body is empty, so the inherited handling of y, ground state, block and position is
	 * skipped entirely.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always forwarded, so no caller can set this flag
		// back to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called after each inherited update, so the flag is true at the end of every pass.
		this.m_20242_(true);
	}

	public static void init() {
		// Registers on-ground placement against the MOTION_BLOCKING_NO_LEAVES heightmap for the
		// OBAMAPIG type.
		SpawnPlacements.m_21754_(AxolotlManiaModEntities.OBAMAPIG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The three checks short-circuit from left to right: Peaceful difficulty rejects the
			// spawn before m_33008_ or m_21400_ runs.
			return (world.m_46791_() != Difficulty.PEACEFUL && m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random));
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes; each m_22268_ call
		// returns the builder, which is reassigned and returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
