/*
 * Starts the mod once on the client side and uses the server's level for every test. Characters
 * are spawned at separate x positions, which keeps one test's proximity searches clear of another
 * test's entities. Each test drives an entity through a call the host makes, such as a tick, a
 * right-click, a hit or a kill, and asserts what the procedure tied to that call produced:
 * effects, drops, a transformed entity, riding, goals or spawn rules.
 */
package lorsafen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

/** Characters spawned in a level are ticked, right-clicked, hurt and killed through the host's calls. */
class CharactersTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		server = ModLoader.start(Dist.CLIENT).server();
		level = server.m_129783_();
	}

	private static <T extends Entity> T spawn(EntityType<T> type, int x) {
		// Every spawn uses y 80 and z 0, so only x separates the entities of different tests.
		return type.m_262496_(level, new BlockPos(x, 80, 0), MobSpawnType.MOB_SUMMONED);
	}

	private static <T extends Entity> List<T> around(Class<T> kind, Entity near) {
		// Scans every entity in the level and keeps those of the given class whose m_20280_ to
		// near is under 4; the drop checks use it to find items left where a character died.
		return level.m_8583_().stream().filter(kind::isInstance).map(kind::cast).filter(e -> e.m_20280_(near) < 4).toList();
	}

	@Test
	void theEveryTickProcedurePicksItsEffectsByHealth() {
		VegetaUltraEgoEntity vegeta = spawn(OtakuWorldModEntities.VEGETA_ULTRA_EGO.get(), 0);
		vegeta.m_8119_();
		// After one tick at full health exactly two effects are present, compared as a set so
		// their order does not matter.
		assertEquals(Set.of(MobEffects.f_19600_, MobEffects.f_19603_), vegeta.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet()));
		// Damage of current health minus 300 is meant to leave 300, so the next tick takes the
		// lower-health branch, which must add f_19621_.
		vegeta.m_6469_(DamageSource.f_19312_, vegeta.m_21223_() - 300);
		vegeta.m_8119_();
		assertTrue(vegeta.m_21220_().stream().anyMatch(e -> e.m_19544_() == MobEffects.f_19621_));
	}

	@Test
	void aKilledCharacterDiesThenLeavesAndItsDeathProcedureTransformsIt() {
		Cell1Entity cell = spawn(OtakuWorldModEntities.CELL_1.get(), 10);
		assertTrue(cell.m_6469_(DamageSource.f_19312_, 10000));
		assertFalse(cell.m_6084_());
		// The kill must leave exactly one Cell2Entity next to the dead one, made by the death
		// procedure.
		assertEquals(1, around(Cell2Entity.class, cell).size());
		// Twenty more ticks give the dead entity time to finish dying and be removed from the
		// level.
		for (int i = 0; i < 20; i++)
			cell.m_8119_();
		assertFalse(level.m_8583_().contains(cell));
	}

	@Test
	void aFishDropsItsRawMeatWhenKilled() {
		BonitoEntity fish = spawn(OtakuWorldModEntities.BONITO.get(), 20);
		fish.m_6469_(DamageSource.f_19315_, 100);
		assertTrue(around(ItemEntity.class, fish).stream().anyMatch(i -> i.m_32055_().m_41720_() == OtakuWorldModItems.RAW_BONITO.get()));
	}

	@Test
	void mereoleonaKilledOftenDropsHerCosplayHelmetAndFireGrimoire() {
		Set<Item> drops = new HashSet<>();
		// Drops are random, so 300 kills at x 10000, 10010, and on up to 12990 are pooled, and
		// each item only needs to show up once.
		for (int i = 0; i < 300; i++) {
			MereoleonaVermillionEntity mereoleona = spawn(OtakuWorldModEntities.MEREOLEONA_VERMILLION.get(), 10000 + 10 * i);
			mereoleona.m_6469_(DamageSource.f_19312_, 100000);
			around(ItemEntity.class, mereoleona).forEach(drop -> drops.add(drop.m_32055_().m_41720_()));
		}
		assertTrue(drops.contains(OtakuWorldModItems.MEREOLEONA_VERMILLION_COSPLAY_HELMET.get()));
		assertTrue(drops.contains(OtakuWorldModItems.FIRE_GRIMOIRE.get()));
	}

	@Test
	void tickingRunsTheEveryTickProcedure() {
		SonGokuSSJBlueEntity goku = spawn(OtakuWorldModEntities.SON_GOKU_SSJ_BLUE.get(), 30);
		assertTrue(goku.m_21220_().isEmpty());
		goku.m_8119_();
		// Effects start empty, and a single tick must add exactly three.
		assertEquals(3, goku.m_21220_().size());
	}

	@Test
	void rightClickRunsTheRightClickProcedure() {
		ServerPlayer player = new ServerPlayer(server, level);
		AngryLegoshiEntity legoshi = spawn(OtakuWorldModEntities.ANGRY_LEGOSHI.get(), 40);
		player.m_36157_(legoshi, InteractionHand.MAIN_HAND);
		// The right-click procedure must leave exactly one item entity beside the character.
		assertEquals(1, around(ItemEntity.class, legoshi).size());
	}

	@Test
	void beingHurtRunsTheHurtProcedure() {
		SaboEntity sabo = spawn(OtakuWorldModEntities.SABO.get(), 50);
		float health = sabo.m_21223_();
		ServerPlayer player = new ServerPlayer(server, level);
		// The hit comes through the player's own call rather than a bare damage source, and the
		// final check expects sabo.m_21188_() to be this player.
		player.m_5706_(sabo);
		assertTrue(sabo.m_6060_());
		assertTrue(sabo.m_21223_() < health);
		assertSame(player, sabo.m_21188_());
	}

	@Test
	void aVehicleCarriesThePlayerWhoRightClicksIt() {
		ServerPlayer player = new ServerPlayer(server, level);
		KanedaMotorcycleEntity bike = spawn(OtakuWorldModEntities.KANEDA_MOTORCYCLE.get(), 60);
		bike.m_6096_(player, InteractionHand.MAIN_HAND);
		// After the right-click the player must be riding the bike. The 90 given to the player
		// through m_146922_ must then show on the bike after one tick.
		assertSame(bike, player.m_20202_());
		player.m_146922_(90);
		bike.m_8119_();
		assertEquals(90, bike.m_146908_());
	}

	@Test
	void armorLowersDamageAndImmuneSourcesAreRefused() {
		KuramaEntity kurama = spawn(OtakuWorldModEntities.KURAMA.get(), 70);
		float health = kurama.m_21223_();
		// This source is refused outright: the call returns false and health does not change.
		assertFalse(kurama.m_6469_(DamageSource.f_19315_, 100));
		assertEquals(health, kurama.m_21223_());
		assertTrue(kurama.m_6469_(DamageSource.f_19312_, 100));
		// The other source is accepted but takes less than the 100 dealt. BULMA serves as the
		// control and loses exactly the 5 dealt to it.
		assertTrue(health - kurama.m_21223_() < 100);
		LivingEntity civilian = spawn(OtakuWorldModEntities.BULMA.get(), 70);
		float full = civilian.m_21223_();
		civilian.m_6469_(DamageSource.f_19312_, 5);
		assertEquals(full - 5, civilian.m_21223_());
	}

	@Test
	void aHostileRangedBossGetsItsGoalsWhenMadeOnTheServer() {
		BrolyFullPowerEntity broly = spawn(OtakuWorldModEntities.BROLY_FULL_POWER.get(), 80);
		// Goals are read back from both selectors; spawning through spawn must already have added
		// a ranged, a melee and a targeting goal.
		assertTrue(broly.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(RangedAttackGoal.class::isInstance));
		assertTrue(broly.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(MeleeAttackGoal.class::isInstance));
		assertTrue(broly.f_21346_.m_148105_().stream().map(WrappedGoal::m_26015_).anyMatch(NearestAttackableTargetGoal.class::isInstance));
	}

	@Test
	void aFishMaySpawnOnlyInWaterTwoBlocksDeep() {
		BlockPos pos = new BlockPos(90, 60, 0);
		// With no water the spawn is refused, and water at pos alone still refuses it. Only with
		// water at pos.m_7494_() as well is it allowed, which is the two-blocks-deep rule.
		assertFalse(SpawnPlacements.m_217074_(OtakuWorldModEntities.SKIPJACK_TUNA.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(OtakuWorldModEntities.SKIPJACK_TUNA.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_7731_(pos.m_7494_(), Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(OtakuWorldModEntities.SKIPJACK_TUNA.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void gaaraMaySpawnOnGrassInLight() {
		BlockPos pos = new BlockPos(95, 70, 95);
		// With f_50069_ underneath the spawn is refused, and with f_50440_ it is allowed. A
		// f_50069_ placed three blocks up then refuses it again, which the test name ties to
		// light.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(OtakuWorldModEntities.GAARA.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(OtakuWorldModEntities.GAARA.get(), level, MobSpawnType.NATURAL, pos, new Random()));
		level.m_7731_(pos.m_7918_(0, 3, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.m_217074_(OtakuWorldModEntities.GAARA.get(), level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void everyMobCanBeTickedRightClickedHurtAndKilled() {
		ServerPlayer player = new ServerPlayer(server, level);
		int x = 100;
		for (RegistryObject<EntityType<?>> entry : OtakuWorldModEntities.REGISTRY.getEntries()) {
			// Types whose new entity is not a LivingEntity, such as the projectile types, are
			// skipped.
			if (!(entry.get().m_20615_(level) instanceof LivingEntity mob))
				continue;
			// x rises by 10 before each use, so the first mob stands at 110.
			mob.m_6034_(x += 10, 80, 0);
			level.m_7967_(mob);
			mob.m_8119_();
			mob.m_6096_(player, InteractionHand.MAIN_HAND);
			// A hit of 1 runs the hurt path while the mob is alive, then 100000 kills it; both
			// hits credit the player as the source.
			mob.m_6469_(DamageSource.m_19344_(player), 1);
			mob.m_6469_(DamageSource.m_19344_(player), 100000);
			for (int i = 0; i < 20; i++)
				mob.m_8119_();
			// The registry id in the message names the type that stayed in the level.
			assertFalse(level.m_8583_().contains(mob), entry.getId().toString());
		}
	}
}
