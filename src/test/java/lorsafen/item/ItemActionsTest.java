/*
 * Calls mod items through several item entry points while the stack is in the player's main hand:
 * item use, block use and a player's attack. It then checks health, food, effects, changed blocks,
 * spawned entities and what is left of the stack. Every test puts its player at its own x in the
 * overworld shared through ItemTestBase. hold() returns the very stack it sets, so the count and
 * damage asserts read the object the item code was given.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import lorsafen.entity.AirSphereEntity;
import lorsafen.entity.CardGunEntity;
import lorsafen.init.OtakuWorldModItems;

/** Items used, eaten, swung and used on blocks run their procedures. */
class ItemActionsTest extends ItemTestBase {
	/**
	 * Returns the same object passed in, not a new stack, so later m_41613_ and m_41773_ checks
	 * look at that object.
	 */
	private static ItemStack hold(ServerPlayer player, ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	@Test
	void aSenzuBeanEatenHealsAndFeedsThePlayerAndIsUsedUp() {
		ServerPlayer player = player(200.5, 100, 0.5);
		// Health starts at 3 and the food value at 2, so the bean's effect shows as a rise to
		// maximum health and to a food value of 20.
		player.m_21153_(3);
		player.m_36324_().m_38705_(2);
		ItemStack senzu = hold(player, new ItemStack(OtakuWorldModItems.SENZU.get(), 2));
		// Two calls on the bean's item, m_7203_ and then m_5922_ with the stack; across them the
		// count goes from 2 to 1.
		senzu.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		senzu.m_41720_().m_5922_(senzu, level, player);
		assertEquals(player.m_21233_(), player.m_21223_());
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(1, senzu.m_41613_());
	}

	@Test
	void aMagicGemUsedInTheAirGivesItsPowerAndIsSpent() {
		ServerPlayer player = player(210.5, 100, 0.5);
		ItemStack gems = hold(player, new ItemStack(OtakuWorldModItems.MAGIC_FIRE_GEM.get(), 3));
		gems.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertNotNull(effect(player, MobEffects.f_19607_));
		// Starts with 3 gems and one call leaves 2, so a single use spends exactly one.
		assertEquals(2, gems.m_41613_());
	}

	/**
	 * Spawns a zombie in the shared level at the given spot, as a target beside the attacking
	 * player.
	 */
	private static Zombie zombie(double x, double y, double z) {
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_6034_(x, y, z);
		level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void aPlayersAttackWithTheYamiKatanaBlindsAndSlowsTheTargetAndWearsTheKatana() {
		ServerPlayer player = player(220.5, 100, 0.5);
		Zombie zombie = zombie(221.5, 100, 0.5);
		ItemStack katana = hold(player, new ItemStack(OtakuWorldModItems.YAMI_KATANA.get()));
		player.m_5706_(zombie);
		// After one attack, the first effect must have 100 left and the second must be at level
		// 10. The katana's damage goes from 0 to 1.
		assertEquals(100, effect(zombie, MobEffects.f_19610_).m_19557_());
		assertEquals(10, effect(zombie, MobEffects.f_19597_).m_19564_());
		assertEquals(1, katana.m_41773_());
	}

	@Test
	void aPlayersAttackWithTheDemonSlayerSwordDropsExperienceAtTheTarget() {
		ServerPlayer player = player(260.5, 100, 0.5);
		// The target stands 2 blocks along x and 3 along z from the player at 260.5, 100, 0.5.
		Zombie zombie = zombie(262.5, 100, 3.5);
		hold(player, new ItemStack(OtakuWorldModItems.DEMON_SLAYER_SWORD.get()));
		player.m_5706_(zombie);
		// Takes the first experience orb among all the level's entities; orElseThrow fails the
		// test when the attack dropped none.
		ExperienceOrb orb = (ExperienceOrb) level.m_8583_().stream().filter(e -> e instanceof ExperienceOrb).findFirst().orElseThrow();
		// The orb must sit exactly at the zombie's position, and m_20801_ on it must read 1.
		assertEquals(zombie.m_20182_(), orb.m_20182_());
		assertEquals(1, orb.m_20801_());
	}

	@Test
	void theBlueFluorescentPickaxeUsedOnABlockTurnsItIntoWater() {
		// The player stands at y 101, on the top of the stone block set at y 100 just below.
		ServerPlayer player = player(230.5, 101, 0.5);
		BlockPos pos = new BlockPos(230, 100, 0);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		ItemStack pickaxe = hold(player, new ItemStack(OtakuWorldModItems.BLUE_FLUORESCENT_PICKAXE.get()));
		// The hit names the block at pos with face UP, at the point on its top where the player
		// stands. Afterwards it is the block at pos itself, not the one above, that must have
		// changed.
		pickaxe.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, pickaxe, new BlockHitResult(new Vec3(230.5, 101, 0.5), Direction.UP, pos, false)));
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_49990_));
	}

	@Test
	void anAirSphereReleasedFliesOffAndOneSphereIsSpent() {
		ServerPlayer player = player(240.5, 100, 0.5);
		ItemStack spheres = hold(player, new ItemStack(OtakuWorldModItems.AIR_SPHERE.get(), 5));
		spheres.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		spheres.m_41720_().m_5551_(spheres, level, player, 71990);
		assertTrue(level.m_8583_().stream().anyMatch(e -> e instanceof AirSphereEntity));
		// Five spheres to start, four after one use, so one call spends one sphere.
		assertEquals(4, spheres.m_41613_());
	}

	@Test
	void theCardGunShootsOnlyWithCardAmmoAndSpendsOne() {
		ServerPlayer player = player(250.5, 100, 0.5);
		ItemStack gun = hold(player, new ItemStack(OtakuWorldModItems.CARD_GUN.get()));
		// With no ammo anywhere in the inventory, this first call must leave no card gun entity in
		// the level.
		gun.m_41720_().m_5551_(gun, level, player, 0);
		assertEquals(0, level.m_8583_().stream().filter(e -> e instanceof CardGunEntity).count());
		ItemStack ammo = new ItemStack(OtakuWorldModItems.CARD_AMMO.get(), 2);
		player.m_150109_().m_36054_(ammo);
		gun.m_41720_().m_5551_(gun, level, player, 0);
		assertEquals(1, level.m_8583_().stream().filter(e -> e instanceof CardGunEntity).count());
		// With 0 as its second argument, m_36022_ must return 1: one of the two ammo items is left
		// after the shot.
		assertEquals(1, player.m_150109_().m_36022_(s -> s.m_41720_() == OtakuWorldModItems.CARD_AMMO.get(), 0, player.f_36095_.m_39730_()));
		// Two calls were made, but damage is only 1, so the call without ammo did not wear the
		// gun.
		assertEquals(1, gun.m_41773_());
	}
}
