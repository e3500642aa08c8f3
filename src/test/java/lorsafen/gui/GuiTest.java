/*
 * Starts the mod once on the client side and keeps the loader, server and level for every test,
 * while each test gets a new server player and a matching client LocalPlayer. Tests act where a
 * player would: key presses through the keyboard handler, clicks on the current screen, and
 * right-clicks on items and blocks. They then check the server-side menu, inventory, blocks and
 * effects. join before each test and leave after it clear the player list, the client player and
 * the screen, so none of them carries over.
 */
package lorsafen.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.ModLoader;

import lorsafen.client.gui.FourLeafCloverGrimoireGUIScreen;
import lorsafen.client.gui.TheCompleteSuicideGUIScreen;
import lorsafen.client.gui.ThreeLeafCloverGrimoireGUIScreen;
import lorsafen.entity.KanedaMotorcycleEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModKeyMappings;
import lorsafen.world.inventory.FourLeafCloverGrimoireGUIMenu;
import lorsafen.world.inventory.KanedaMotorcycleGUIMenu;
import lorsafen.world.inventory.StorageGUIMenu;

/** Menus, screens, their buttons and the Z/X/C/B keys, from the host's start through the stand-in. */
class GuiTest {
	static ModLoader loader;
	static MinecraftServer server;
	static ServerLevel level;
	/**
	 * Replaced before each test in join, and used by useInAir and use.
	 */
	ServerPlayer player;

	@BeforeAll
	static void start() {
		loader = ModLoader.start(Dist.CLIENT);
		server = loader.server();
		level = server.m_129783_();
	}

	@BeforeEach
	void join() {
		player = player();
		// The client player is built from this server player's f_8906_, and the key test shows
		// presses reaching this player and no other.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(level, player.f_8906_);
	}

	@AfterEach
	void leave() {
		// Removes every player in this level at y 80, the y that player() gives each one, so extra
		// players made by a test are removed as well.
		server.m_6846_().m_11314_().removeIf(p -> p.m_9236_() == level && p.m_20186_() == 80);
		Minecraft.m_91087_().f_91074_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}

	/** A player joining the server, first on its list. */
	static ServerPlayer player() {
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_7678_(0, 80, 0, 0, 0);
		level.m_7967_(player);
		// Inserted at index 0, so in the key test the later player other comes first on the list,
		// and the effect must still reach player.
		server.m_6846_().m_11314_().add(0, player);
		return player;
	}

	/** The key goes down or up on the client's keyboard. */
	static void key(int key, boolean down) {
		Minecraft.m_91087_().f_91068_.keyPress(key, down);
	}

	/** The player uses the item in the air. */
	void useInAir(Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}

	/** The player right-clicks the block at the position. */
	void use(BlockPos pos) {
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	static boolean has(LivingEntity entity, MobEffect effect) {
		return entity.m_21220_().stream().anyMatch(e -> e.m_19544_() == effect);
	}

	static void click(int left, int top, int imageWidth, int imageHeight) {
		// Centers the image in a 427-by-240 area, then adds the widget offset plus 2 to land
		// inside it. For example, with image 200 by 166, left 108 and top 52: x = 227/2 = 113,
		// then 113 + 108 + 2 = 223; y = 37 + 52 + 2 = 91.
		Minecraft.m_91087_().f_91080_.m_6375_((427 - imageWidth) / 2 + left + 2, (240 - imageHeight) / 2 + top + 2, 0);
	}

	@Test
	void keyPressRunsItsProcedureOnThePlayerWhoPressedIt() {
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		loader.modBus().post(event);
		// Posting the event must register exactly these four mappings, in this order.
		assertEquals(List.of(OtakuWorldModKeyMappings.Z, OtakuWorldModKeyMappings.X, OtakuWorldModKeyMappings.C, OtakuWorldModKeyMappings.B), event.getMappings());
		ServerPlayer other = player();
		other.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.FIRE_GRIMOIRE.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.FIRE_GRIMOIRE.get()));
		// Pressing and releasing key 67 must give the effect to player only. It must not reach
		// other, who holds the same grimoire, or the client's LocalPlayer.
		key(67, true);
		key(67, false);
		assertTrue(has(player, MobEffects.f_19607_));
		assertFalse(has(other, MobEffects.f_19607_));
		assertFalse(has(Minecraft.m_91087_().f_91074_, MobEffects.f_19607_));
	}

	@Test
	void heldKeySendsOncePerPress() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.FIRE_GRIMOIRE.get()));
		// The first press, with player at x 0, places f_50083_ at x 3, y 80. The player then moves
		// to x 20 and presses again without releasing, and nothing appears at x 23.
		key(90, true);
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(3, 80, 0)).m_60734_());
		player.m_7678_(20, 80, 0, 0, 0);
		key(90, true);
		assertTrue(level.m_8055_(new BlockPos(23, 80, 0)).m_60795_());
		key(90, false);
		// Only after a release does the next press place the block at x 23, so holding the key
		// down sends a single press.
		key(90, true);
		key(90, false);
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(23, 80, 0)).m_60734_());
	}

	@Test
	void shiftClickSkipsTheOvensOutputSlots() {
		BlockPos pos = new BlockPos(7, 70, 5);
		Block oven = OtakuWorldModBlocks.OVEN_2.get();
		level.m_7731_(pos, oven.m_49966_(), 3);
		use(pos);
		AbstractContainerMenu menu = player.f_36096_;
		Container ovenInventory = (Container) level.m_7702_(pos);
		// Menu slot 1 must refuse f_42405_ outright.
		assertFalse(menu.f_38839_.get(1).m_5857_(new ItemStack(Items.f_42405_)));
		// hotbar0 is menu slot 35, 8 + 27, and the 5 items placed there are shift-clicked into the
		// oven's container slot 0.
		int hotbar0 = 8 + 27;
		menu.f_38839_.get(hotbar0).m_5852_(new ItemStack(Items.f_42405_, 5));
		menu.m_7648_(player, hotbar0);
		assertEquals(5, ovenInventory.m_8020_(0).m_41613_());
		assertTrue(ovenInventory.m_8020_(1).m_41619_());
		assertTrue(menu.f_38839_.get(hotbar0).m_7993_().m_41619_());
		// Shift-clicking menu slot 0 sends all 5 back, and they land in inventory slot 8.
		menu.m_7648_(player, 0);
		assertTrue(ovenInventory.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void grimoireButtonTradesTheCloverForTheChosenGrimoire() {
		useInAir(OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get());
		assertInstanceOf(FourLeafCloverGrimoireGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The button is clicked at (113 + 108 + 2, 37 + 52 + 2) = (223, 91). It must replace the
		// clover in hand with STEEL_GRIMOIRE and return the server player's menu to f_36095_.
		click(108, 52, 200, 166);
		assertSame(OtakuWorldModItems.STEEL_GRIMOIRE.get(), player.m_21205_().m_41720_());
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void grimoireButtonWithoutTheCloverGivesNothing() {
		useInAir(OtakuWorldModItems.THREE_LEAF_CLOVER_GRIMOIRE.get());
		assertInstanceOf(ThreeLeafCloverGrimoireGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The hand is emptied after the screen opens, so at the click there is no clover to trade
		// and no SAND_GRIMOIRE may appear.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		click(36, 52, 200, 166);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(OtakuWorldModItems.SAND_GRIMOIRE.get())));
	}

	@Test
	void escapeOnAGrimoireScreenClosesTheServersMenuToo() {
		useInAir(OtakuWorldModItems.FOUR_LEAF_CLOVER_GRIMOIRE.get());
		assertInstanceOf(FourLeafCloverGrimoireGUIMenu.class, player.f_36096_);
		// The key press with code 256 must clear the client screen and also send the server's open
		// menu back to f_36095_.
		key(256, true);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	@Test
	void suicideButtonKillsThePlayer() {
		useInAir(OtakuWorldModItems.THE_COMPLETE_SUICIDE.get());
		assertInstanceOf(TheCompleteSuicideGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// For the 176-by-166 image this clicks at x 125 + 43 + 2 = 170 and y 37 + 110 + 2 = 149,
		// and the player's health must end at 0.
		click(43, 110, 176, 166);
		assertEquals(0, player.m_21223_());
	}

	@Test
	void aContainerBlockOpensItsMenuOnBothSides() {
		BlockPos pos = new BlockPos(9, 70, 9);
		level.m_7731_(pos, OtakuWorldModBlocks.CREDENZA.get().m_49966_(), 3);
		use(pos);
		assertInstanceOf(StorageGUIMenu.class, player.f_36096_);
		// 27 + 36 = 63 slots are expected in the menu.
		assertEquals(27 + 36, player.f_36096_.f_38839_.size());
		// The client player's menu must also be a StorageGUIMenu, which shows the menu opened on
		// both sides.
		assertInstanceOf(StorageGUIMenu.class, Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void aSneakingPlayerOpensTheMotorcycleMenu() {
		KanedaMotorcycleEntity motorcycle = new KanedaMotorcycleEntity(OtakuWorldModEntities.KANEDA_MOTORCYCLE.get(), level);
		level.m_7967_(motorcycle);
		// The player sneaks first; with that, the interaction opens the 36-slot menu instead of
		// mounting, so the player rides nothing afterwards.
		player.m_20260_(true);
		player.m_36157_(motorcycle, InteractionHand.MAIN_HAND);
		assertInstanceOf(KanedaMotorcycleGUIMenu.class, player.f_36096_);
		assertEquals(36, player.f_36096_.f_38839_.size());
		assertNull(player.m_20202_());
	}
}
