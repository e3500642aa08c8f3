/*
 * Checks that coins in a player's inventory unlock recipe ids on the next server tick. A silver
 * coin held together with a gold coin keeps the gold coin's recipe back until the silver one is
 * removed. A player with no coins gets none of the mystery box recipes. Players stand at different
 * x positions in the shared overworld.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

import lorsafen.init.OtakuWorldModItems;

/** Coins held unlock recipe ids on the player's tick. */
class RecipeUnlockTest extends ItemTestBase {
	/**
	 * Every id checked here lives in the otaku_world namespace.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("otaku_world", path);
	}

	@Test
	void aPlayerHoldingASilverCoinGetsItsRecipesOnATick() {
		ServerPlayer player = player(0.5, 100, 0.5);
		assertFalse(player.knownRecipes().contains(id("silver_mystery_box_cosplay_craft")));
		player.m_150109_().m_36054_(new ItemStack(OtakuWorldModItems.SILVER_COIN.get()));
		server.tick();
		assertTrue(player.knownRecipes().contains(id("silver_mystery_box_cosplay_craft")));
		assertTrue(player.knownRecipes().contains(id("hydrargyria_potion_craft")));
	}

	@Test
	void theSilverCoinHidesTheGoldCoinOfTheSameChainUntilItLeaves() {
		ServerPlayer player = player(10.5, 100, 0.5);
		player.m_150109_().m_36054_(new ItemStack(OtakuWorldModItems.SILVER_COIN.get()));
		player.m_150109_().m_36054_(new ItemStack(OtakuWorldModItems.GOLD_COIN.get()));
		server.tick();
		assertFalse(player.knownRecipes().contains(id("golden_mystery_box_cosplay_craft")));
		// Removes the silver coin stacks from the inventory, passing -1 as the second argument, so
		// on the next tick only the gold coin is there.
		player.m_150109_().m_36022_(stack -> stack.m_41720_() == OtakuWorldModItems.SILVER_COIN.get(), -1, player.f_36095_.m_39730_());
		server.tick();
		assertTrue(player.knownRecipes().contains(id("golden_mystery_box_cosplay_craft")));
	}

	@Test
	void aPlayerWithoutCoinsGetsNothing() {
		ServerPlayer player = player(20.5, 100, 0.5);
		server.tick();
		// Matches on path text, so any unlocked recipe whose path contains mystery_box fails the
		// test.
		assertTrue(player.knownRecipes().stream().noneMatch(r -> r.getPath().contains("mystery_box")));
	}
}
