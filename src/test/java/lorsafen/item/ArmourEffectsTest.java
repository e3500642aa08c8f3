/*
 * Checks that mod armour pieces set into a player's equipment slots give mob effects once a tick
 * has run, using the static server and level that ItemTestBase starts once for the class. Every
 * test puts its player at its own x coordinate in that shared level. Three tests drive the tick
 * through server.tick(), which reaches the player because ItemTestBase adds it to the server's
 * player list. The helmet test instead ticks its one player directly.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

import lorsafen.init.OtakuWorldModItems;

/** Worn cosplay pieces give their effects on the player's tick. */
class ArmourEffectsTest extends ItemTestBase {
	@Test
	void aCosplayChestplateGivesItsStrengthLevelOnATick() {
		ServerPlayer player = player(100.5, 100, 0.5);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.TADAOMI_KARASUMA_COSPLAY_CHESTPLATE.get()));
		server.tick();
		assertNotNull(effect(player, MobEffects.f_19600_));
		// The level is read with m_19564_ on the instance effect() found. The assertNotNull just
		// before it makes a missing effect fail as an assertion rather than on a null instance.
		assertEquals(2, effect(player, MobEffects.f_19600_).m_19564_());
	}

	@Test
	void noChestplateGivesNoStrength() {
		ServerPlayer bare = player(120.5, 100, 0.5);
		server.tick();
		// No stack is set in any slot, so after the tick the lookup must come back null.
		assertNull(effect(bare, MobEffects.f_19600_));
	}

	@Test
	void theValkyrieHelmetGivesConduitPowerWhileWorn() {
		ServerPlayer player = player(130.5, 100, 0.5);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.NOELLE_SILVA_VALKYRIE_COSPLAY_HELMET.get()));
		// Only this player is ticked, through its own m_8119_ call, not the whole server.
		player.m_8119_();
		assertNotNull(effect(player, MobEffects.f_19592_));
	}

	@Test
	void regenerationSpeedAndJumpBoostFromWornPiecesLastIntoTheNextTick() {
		ServerPlayer player = player(140.5, 100, 0.5);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.ITONA_HORIBE_COSPLAY_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.YAMI_SUKEHIRO_COSPLAY_BOOTS.get()));
		server.tick();
		// Each of the three effects must be present and still have time left, with m_19557_ above
		// 0, after the one server tick.
		assertTrue(effect(player, MobEffects.f_19605_).m_19557_() > 0);
		assertTrue(effect(player, MobEffects.f_19596_).m_19557_() > 0);
		assertTrue(effect(player, MobEffects.f_19603_).m_19557_() > 0);
	}
}
