/*
 * Exercises the mod in a loaded environment. The static loader is started once as a server before
 * any test and registers everything, while each test gets a fresh ServerLevel because JUnit builds
 * a new instance per test method. Most checks read state the level and registries record, such as
 * level.entities and level.sounds. Counts are hard-coded, so adding a block, item, fluid, sound,
 * feature or entity type means updating them.
 */
package net.mcreator.axolotlmania;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;
import java.util.stream.*;

import net.mcreator.axolotlmania.entity.*;
import net.mcreator.axolotlmania.init.*;
import net.mcreator.axolotlmania.world.features.RuinedAetherPortalFeature;
import net.mcreator.axolotlmania.world.features.treedecorators.VexlandTrunkDecorator;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AxolotlManiaModTest {
	static StandInLoader loader;
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.load(false);
	}

	/**
	 * Counts only ids in the axolotl_mania namespace, leaving out any vanilla entries the registry
	 * also holds.
	 */
	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.toString().startsWith("axolotl_mania:")).count();
	}

	static Goal goal(Mob mob, int priority) {
		// Returns the goal registered at that priority in f_21345_; it throws
		// NoSuchElementException when there is none, and with two goals at one priority it returns
		// whichever the map yields first.
		return mob.f_21345_.goals.entrySet().stream().filter(goal -> goal.getValue() == priority).findFirst().orElseThrow().getKey();
	}

	@Test
	void loadsAsAClientWithATexturedRendererForEachTypeAndAsAServerWithNone() throws Exception {
		StandInLoader client = StandInLoader.load(true);
		assertInstanceOf(AxolotlManiaMod.class, client.mod);
		assertEquals(20, client.renderers.renderers.size());
		for (EntityRendererProvider<?> provider : client.renderers.renderers.values()) {
			String texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString();
			// A texture outside the minecraft namespace must exist on the classpath;
			// axolotl_mania:textures/x.png is looked up as /assets/axolotl_mania/textures/x.png.
			assertTrue(texture.startsWith("minecraft:") || getClass().getResource("/assets/" + texture.replace(':', '/')) != null, texture);
		}
		assertTrue(loader.renderers.renderers.isEmpty());
	}

	@Test
	void typesAreRegisteredAndMobsGetAttributesSpawnRulesAndGoals() throws Exception {
		int mobs = 0;
		for (Field field : AxolotlManiaModEntities.class.getFields()) {
			// Every public field must hold an EntityType, or this cast throws.
			EntityType<?> type = (EntityType<?>) field.get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			assertTrue(type.toString().startsWith("axolotl_mania:"));
			Entity entity = type.m_20615_(level);
			// The field's type argument must be the created class exactly;
			// EntityType<RoamerEntity> requires RoamerEntity, not a subclass.
			assertSame(((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0], entity.getClass());
			if (entity instanceof Mob mob) {
				mobs++;
				assertTrue(mob.m_21133_(Attributes.f_22279_) > 0);
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
				// Only Monster mobs need a NearestAttackableTargetGoal aimed at Player; other mobs
				// pass this check by the first clause.
				assertTrue(!(mob instanceof Monster) || mob.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.targetType == Player.class));
			}
		}
		assertEquals(17, mobs);
		level.difficulty = Difficulty.PEACEFUL;
		// Difficulty is the only input changed between the two checks, so the OBAMAPIG result
		// turns on it: false on peaceful, true on normal.
		assertFalse(SpawnPlacements.m_21759_(AxolotlManiaModEntities.OBAMAPIG, level, MobSpawnType.NATURAL, null, null));
		level.difficulty = Difficulty.NORMAL;
		assertTrue(SpawnPlacements.m_21759_(AxolotlManiaModEntities.OBAMAPIG, level, MobSpawnType.NATURAL, null, null));
	}

	@Test
	void obamapigFliesAtItsTargetAndDropsATail() throws Exception {
		ObamapigEntity pig = AxolotlManiaModEntities.OBAMAPIG.m_20615_(level);
		pig.m_20242_(false);
		assertTrue(pig.m_20068_() && pig.m_21566_() instanceof FlyingMoveControl);
		assertFalse(pig.m_142535_(10, 1, new DamageSource("fall")));
		Player player = new Player(level);
		Goal fly = goal(pig, 1);
		assertFalse(fly.m_8036_());
		pig.m_6710_(player);
		fly.m_8056_();
		fly.m_8037_();
		assertTrue(pig.m_21566_().m_24995_());
		assertEquals(14, player.m_21223_());
		pig.m_6469_(new DamageSource("player"), 20);
		assertEquals(List.of(AxolotlManiaModItems.TAIL), level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList());
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(AxolotlManiaModEntities.OBAMAPIG, 20, 4, 4)), loader.loadBiome("forest").getSpawns().getSpawner(MobCategory.MONSTER));
	}

	@Test
	void pogGunShootsHitsAndIsRemovedInTheGround() {
		Player player = new Player(level), target = new Player(level);
		PogGunEntity shot = PogGunEntity.shoot(level, player, new Random(), 1.5f, 5, 2);
		// The shot's velocity must be exactly (0, 0, 3.0), and the 5 and 2 passed in become
		// baseDamage and knockback.
		assertEquals(List.of(0.0, 0.0, 3.0, 5.0, 2, true), List.of(shot.m_20184_().f_82479_, shot.m_20184_().f_82480_, shot.m_20184_().f_82481_, shot.baseDamage, shot.knockback, shot.m_20067_()));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))), level.sounds);
		target.m_6034_(10, 0, 0);
		PogGunEntity aimed = PogGunEntity.shoot(player, target);
		// The aimed overload, toward a target 10 along x, sets its own values, 4.4 damage and 15
		// knockback, and sends the shot along +x faster than 5.
		assertEquals(List.of(4.4, 15), List.of(aimed.baseDamage, aimed.knockback));
		assertTrue(aimed.m_20184_().f_82479_ > 5);
		assertEquals(List.of(shot, aimed), level.entities);
		target.m_21317_(3);
		// An anonymous subclass whose instance initializer calls m_7761_ on the target, which
		// takes the target from 3, set by m_21317_, down to 2 as read by m_21234_.
		new PogGunEntity(AxolotlManiaModEntities.POG_GUN, level) {
			{
				m_7761_(target);
			}
		};
		assertEquals(2, target.m_21234_());
		shot.m_8119_();
		assertTrue(shot.m_6084_());
		// Setting f_36703_ and ticking again must remove the shot, while the first tick left it
		// alive.
		shot.f_36703_ = true;
		shot.m_8119_();
		assertFalse(shot.m_6084_());
	}

	@Test
	void roamerShootsAtItsTargetAndBrunoPlaysItsSounds() {
		RoamerEntity roamer = AxolotlManiaModEntities.ROAMER.m_20615_(level);
		assertInstanceOf(RangedAttackGoal.class, goal(roamer, 1));
		Player target = new Player(level);
		target.m_6034_(-8, 0, 0);
		roamer.m_6504_(target, 1);
		// The target is 8 along -x, so the projectile, the first entity the level holds, must move
		// along -x faster than 1.
		assertTrue(((RoamerEntityProjectile) level.entities.get(0)).m_20184_().f_82479_ < -1);
		BrunoEntity bruno = AxolotlManiaModEntities.BRUNO.m_20615_(level);
		assertEquals("[axolotl_mania:bruno_ambient, axolotl_mania:bruno_hurt, axolotl_mania:bruno_death]", List.of(bruno.m_7515_(), bruno.m_7975_(null), bruno.m_5592_()).toString());
	}

	@Test
	void registersItemsSoundsBlocksAndFluids() {
		// 7, 11 and 4 equal the field counts of AxolotlManiaModItems, AxolotlManiaModBlocks and
		// AxolotlManiaModFluids, so a new field there changes these numbers.
		assertEquals(List.of(7L, 9L, 11L, 4L), Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS).map(AxolotlManiaModTest::modEntries).toList());
		assertEquals(new FoodProperties(2, 0.3f), AxolotlManiaModItems.BANANA.properties.food);
		assertEquals(Rarity.UNCOMMON, AxolotlManiaModItems.BANANA.properties.rarity);
		assertEquals(20, AxolotlManiaModItems.BEAST_BURGER.properties.food.nutrition());
		assertTrue(AxolotlManiaModItems.BEAST_BURGER.m_5812_(null));
		assertSame(CreativeModeTab.f_40753_, AxolotlManiaModItems.BANANA_DUST.properties.category);
		assertSame(AxolotlManiaModTabs.TAB_AXOLOTLMANIA, AxolotlManiaModItems.TAIL.properties.category);
		assertSame(AxolotlManiaModFluids.OIL, ((LiquidBlock) AxolotlManiaModBlocks.OIL).getFluid());
	}

	@Test
	void mrBeastInTheOffHandTurnsOnlyThatHandIntoMoney() {
		ServerPlayer player = new ServerPlayer(level);
		ItemStack banana = new ItemStack(AxolotlManiaModItems.BANANA);
		player.m_21008_(InteractionHand.MAIN_HAND, banana);
		// Using MR_BEAST from the off hand must fill only that hand with 64 MONEY, leave the
		// main-hand banana the same object, and change the inventory exactly once.
		AxolotlManiaModItems.MR_BEAST.m_7203_(level, player, InteractionHand.OFF_HAND);
		assertSame(banana, player.m_21120_(InteractionHand.MAIN_HAND));
		ItemStack money = player.m_21120_(InteractionHand.OFF_HAND);
		assertEquals(List.of(AxolotlManiaModItems.MONEY, 64, 1), List.of(money.m_41720_(), money.m_41613_(), player.m_150109_().timesChanged));
	}

	@Test
	void featuresAreRegisteredAndAddedToALoadingBiomeAtTheirStage() throws Exception {
		BiomeLoadingEvent biome = loader.loadBiome("desert");
		// Unlike modEntries, this counts every key, so a feature from another namespace would also
		// change 13.
		assertEquals(13, ForgeRegistries.FEATURES.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys())
			assertSame(ForgeRegistries.FEATURES.getValue(id), BuiltinRegistries.f_123861_.m_7745_(id).f_65377_);
		assertEquals(List.of(2, 8, 2, 1), Arrays.stream(Decoration.values()).map(stage -> biome.getGeneration().getFeatures(stage).size()).toList());
		BlockPos pos = new BlockPos(8, 70, -8);
		// Placing the portal at (8, 70, -8) must succeed, and the template must record one
		// placement at that same position.
		assertTrue(RuinedAetherPortalFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), pos)));
		assertEquals(List.of(pos), level.m_8875_().m_74341_(new ResourceLocation("axolotl_mania:ruined_aether_portal")).placements);
	}

	@Test
	void vexlandDecoratorPlacesItsBlockOverAirOnly() {
		assertSame(VexlandTrunkDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("axolotl_mania:vexland_tree_trunk_decorator")));
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Air is below the trunk positions of odd height, and the block goes into that air.
		VexlandTrunkDecorator.INSTANCE.m_142741_((pos, test) -> test.test((pos.y() % 2 == 0 ? Blocks.f_50016_ : Blocks.f_50704_).m_49966_()), placed::put, new Random(7),
				IntStream.range(0, 60).mapToObj(y -> new BlockPos(0, y, 0)).toList(), List.of());
		// Only even heights may receive a block, and what is placed must include the f_50704_
		// default state.
		assertTrue(placed.keySet().stream().allMatch(pos -> pos.y() % 2 == 0) && placed.containsValue(Blocks.f_50704_.m_49966_()));
		// The seeded Random(7) keeps the count the same between runs; it must fall from 16 to 24
		// of the 30 even heights.
		assertTrue(placed.size() > 15 && placed.size() < 25, "about two in three of 30: " + placed.size());
	}
}
