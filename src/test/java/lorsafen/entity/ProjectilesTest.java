/*
 * Starts the mod once on the client side and fires projectiles through the level in four ways.
 * They come from an item held by a player, from a ranged character, from KiEntity.shoot, and from
 * dropping every projectile type onto a block. Each test ticks the projectile by hand in a bounded
 * loop that stops once it leaves the level, then checks what its procedures left behind. Tests
 * work near x 1000, 2000, 3000 and from 4000 up, and player() makes a positioned player and adds
 * it to the level.
 */
package lorsafen.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

/** Projectiles fly through the level and run their hit procedures. */
class ProjectilesTest {
	private static MinecraftServer server;
	private static ServerLevel level;

	@BeforeAll
	static void start() {
		server = ModLoader.start(Dist.CLIENT).server();
		level = server.m_129783_();
	}

	private static ServerPlayer player(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void aRangedItemFiresItsBulletWhichCallsLightningWhereItHitsABlock() {
		ServerPlayer player = player(1000.5, 100, 0.5);
		ItemStack gun = new ItemStack(OtakuWorldModItems.ARASAKA_HLR_12_X.get());
		player.m_21008_(InteractionHand.MAIN_HAND, gun);
		// The ammo sits in slot 1 of f_35974_, and the check after firing expects that slot to be
		// empty, so firing must use it up.
		player.m_150109_().f_35974_.set(1, new ItemStack(OtakuWorldModItems.ARASAKA_HLR_12_X_AMMO.get()));
		BlockPos wall = new BlockPos(1000, 101, 6);
		// The stone at z 6 is what the bullet is expected to hit, and the lightning count later
		// centers on its middle at x 1000.5, z 6.5.
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		// The gun is driven through two item calls, the second passing the stack and 0, and the
		// bullet is looked for only after both.
		gun.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		gun.m_41720_().m_5551_(gun, level, player, 0);
		ArasakaHLR12XEntity bullet = (ArasakaHLR12XEntity) level.m_8583_().stream().filter(e -> e instanceof ArasakaHLR12XEntity).findFirst().orElseThrow();
		assertSame(player, bullet.m_19749_());
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
		for (int i = 0; i < 10 && level.m_8583_().contains(bullet); i++)
			bullet.m_8119_();
		assertFalse(level.m_8583_().contains(bullet));
		// Exactly 5 lightning bolts must lie within 1.5 blocks on both x and z of the wall's
		// center.
		assertEquals(5, level.m_8583_().stream().filter(e -> e instanceof LightningBolt && Math.abs(e.m_20189_() - 6.5) <= 1.5 && Math.abs(e.m_20185_() - 1000.5) <= 1.5).count());
	}

	@Test
	void aRangedCharacterShootsItsSphereWhichHurtsTheTargetAndRunsItsHitProcedure() {
		NoelleSilvaEntity noelle = OtakuWorldModEntities.NOELLE_SILVA.get().m_262496_(level, new BlockPos(2000, 100, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer target = player(2000.5, 100, 5.5);
		float health = target.m_21223_();
		noelle.m_6504_(target, 1);
		// The sphere must exist right after the single attack call and must name noelle as its
		// owner.
		WaterSphereEntity sphere = (WaterSphereEntity) level.m_8583_().stream().filter(e -> e instanceof WaterSphereEntity).findFirst().orElseThrow();
		assertSame(noelle, sphere.m_19749_());
		for (int i = 0; i < 20 && level.m_8583_().contains(sphere); i++)
			sphere.m_8119_();
		assertTrue(target.m_21223_() < health);
		assertSame(noelle, target.m_21188_());
		// The hit procedure must have left water at sphere.m_20183_(), read after the loop ends.
		assertTrue(level.m_8055_(sphere.m_20183_()).m_60713_(Blocks.f_49990_));
	}

	@Test
	void aProjectileThatMissesEverythingFallsAwayAndLeavesTheLevel() {
		ServerPlayer player = player(3000.5, 100, 0.5);
		KiEntity ki = KiEntity.shoot(level, player, new Random(), 1, 5, 5);
		// Up to 1300 ticks give the missed shot time to fall out of the level.
		for (int i = 0; i < 1300 && level.m_8583_().contains(ki); i++)
			ki.m_8119_();
		assertFalse(level.m_8583_().contains(ki));
		// 20 is the full health the player started with, so the shot never hurt its own shooter.
		assertEquals(20, player.m_21223_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyProjectileFallsOntoABlockRunsItsProceduresAndLeaves() {
		int x = 4000;
		for (RegistryObject<EntityType<?>> entry : OtakuWorldModEntities.REGISTRY.getEntries()) {
			Entity entity = ((EntityType<Entity>) entry.get()).m_20615_(level);
			// Only entries whose new entity is an AbstractArrow are tested, and the rest are
			// skipped.
			if (!(entity instanceof AbstractArrow arrow))
				continue;
			// x rises by 10 first, so the first stone is at 4010, y 90, and the arrow starts above
			// its center at y 95.
			level.m_7731_(new BlockPos(x += 10, 90, 0), Blocks.f_50069_.m_49966_(), 3);
			arrow.m_6034_(x + 0.5, 95, 0.5);
			level.m_7967_(arrow);
			for (int i = 0; i < 40 && level.m_8583_().contains(arrow); i++)
				arrow.m_8119_();
			assertFalse(level.m_8583_().contains(arrow), entry.getId().toString());
			// The cast expects every such arrow to also implement ItemSupplier, and the stack it
			// supplies must not be empty.
			assertFalse(((ItemSupplier) arrow).m_7846_().m_41619_());
		}
	}
}
