/*
 * Lights the mod's two portals by using their items on a stone block. A player is then moved into
 * the portal block and one server tick runs, which must take it to the portal's dimension.
 * Lighting a portal in that dimension and stepping in again must bring the player back to the
 * overworld. The server field is per instance, and JUnit makes a new instance for each test by
 * default, so every test starts its own server. light() asserts SUCCESS itself, so a portal that
 * fails to light stops the test at once. The last test checks that lighting onto a filled space
 * fails and leaves both the block and the item as they were.
 */
package lorsafen.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import lorsafen.block.LandOfTheGodsPortalBlock;
import lorsafen.block.NamekPortalBlock;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

/** A portal lit by its item takes a player to its dimension, and back to the overworld. */
class DimensionTravelTest {
	private final MinecraftServer server = ModLoader.start(Dist.CLIENT).server();

	/**
	 * Unlike ItemTestBase.player, this sets no position and does not add the player to the
	 * server's player list. standIn sets the position later.
	 */
	private ServerPlayer playerIn(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		return player;
	}

	private BlockPos light(ServerLevel level, ServerPlayer player, ItemStack item, BlockPos ground) {
		// Sets stone at ground with flag 3, puts the item in the main hand and uses it on the
		// stone's UP face. The portal is expected in the block above, which is the position
		// returned.
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, item);
		InteractionResult result = item.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, ground, false)));
		assertEquals(InteractionResult.SUCCESS, result);
		return ground.m_7494_();
	}

	/** The player stands in the block at the position through one server tick. */
	private void standIn(ServerPlayer player, BlockPos pos) {
		// Centres the player in x and z with its feet at the block's bottom, so a portal at 4, 71,
		// 4 puts it at 4.5, 71, 4.5.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		server.tick();
	}

	@Test
	void namekPortalTakesThePlayerStandingInItToNamekAndBack() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel namek = server.m_129880_(NamekPortalBlock.DIMENSION);
		assertNotNull(namek);
		ServerPlayer player = playerIn(overworld);
		ItemStack item = new ItemStack(OtakuWorldModItems.NAMEK.get());
		BlockPos portal = light(overworld, player, item, new BlockPos(4, 70, 4));
		assertSame(OtakuWorldModBlocks.NAMEK_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		// Lighting takes one point of damage off the item.
		assertEquals(1, item.m_41773_());

		standIn(player, portal);
		assertSame(namek, player.m_9236_());
		// On arrival the player's y must equal the y of namek's m_8900_ position plus one, within
		// 1e-9.
		assertEquals(namek.m_8900_().m_123342_() + 1, player.m_20186_(), 1e-9);

		// Lights a portal at -3, 81, 2 in namek and stands in it; one tick must return the player
		// to the overworld.
		standIn(player, light(namek, player, new ItemStack(OtakuWorldModItems.NAMEK.get()), new BlockPos(-3, 80, 2)));
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void landOfTheGodsPortalTakesThePlayerStandingInItThereAndBack() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel gods = server.m_129880_(LandOfTheGodsPortalBlock.DIMENSION);
		assertNotNull(gods);
		ServerPlayer player = playerIn(overworld);
		BlockPos portal = light(overworld, player, new ItemStack(OtakuWorldModItems.LAND_OF_THE_GODS.get()), new BlockPos(9, 60, 9));
		assertSame(OtakuWorldModBlocks.LAND_OF_THE_GODS_PORTAL.get(), overworld.m_8055_(portal).m_60734_());

		standIn(player, portal);
		assertSame(gods, player.m_9236_());
		standIn(player, light(gods, player, new ItemStack(OtakuWorldModItems.LAND_OF_THE_GODS.get()), new BlockPos(5, 70, -4)));
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void lightingFailsWhereTheBlockIsTaken() {
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = playerIn(overworld);
		BlockPos ground = new BlockPos(20, 70, 20);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// Stone also fills the block above ground, where the portal would have to go.
		overworld.m_7731_(ground.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		ItemStack item = new ItemStack(OtakuWorldModItems.NAMEK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, item);
		assertEquals(InteractionResult.FAIL, item.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, ground, false))));
		// That stone stays and the item's damage stays 0, so a failed light costs nothing.
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(0, item.m_41773_());
	}
}
