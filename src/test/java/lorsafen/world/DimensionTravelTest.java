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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import lorsafen.block.LandOfTheGodsPortalBlock;
import lorsafen.block.NamekPortalBlock;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.EarthTPProcedure;
import lorsafen.procedures.NamekTPProcedure;

/** Job 13: a portal lit by its item takes a player to its dimension, and back to the overworld. */
class DimensionTravelTest {
	private final MinecraftServer server = ModLoader.start(Dist.CLIENT).server();

	private ServerPlayer playerIn(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(server, level);
		level.m_7967_(player);
		return player;
	}

	private BlockPos light(ServerLevel level, ServerPlayer player, ItemStack item, BlockPos ground) {
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, item);
		InteractionResult result = item.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, ground, false)));
		assertEquals(InteractionResult.SUCCESS, result);
		return ground.m_7494_();
	}

	@Test
	void namekPortalTakesThePlayerToNamekAndBack() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel namek = server.m_129880_(NamekPortalBlock.DIMENSION);
		assertNotNull(namek);
		ServerPlayer player = playerIn(overworld);
		ItemStack item = new ItemStack(OtakuWorldModItems.NAMEK.get());
		BlockPos portal = light(overworld, player, item, new BlockPos(4, 70, 4));
		BlockState state = overworld.m_8055_(portal);
		assertSame(OtakuWorldModBlocks.NAMEK_PORTAL.get(), state.m_60734_());
		assertEquals(1, item.m_41773_());

		state.m_60734_().m_7892_(state, overworld, portal, player);
		assertSame(namek, player.m_9236_());

		BlockPos back = light(namek, player, new ItemStack(OtakuWorldModItems.NAMEK.get()), new BlockPos(-3, 80, 2));
		namek.m_8055_(back).m_60734_().m_7892_(namek.m_8055_(back), namek, back, player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void landOfTheGodsPortalTakesThePlayerThereAndBack() {
		ServerLevel overworld = server.m_129783_();
		ServerLevel gods = server.m_129880_(LandOfTheGodsPortalBlock.DIMENSION);
		assertNotNull(gods);
		ServerPlayer player = playerIn(overworld);
		BlockPos portal = light(overworld, player, new ItemStack(OtakuWorldModItems.LAND_OF_THE_GODS.get()), new BlockPos(9, 60, 9));
		assertSame(OtakuWorldModBlocks.LAND_OF_THE_GODS_PORTAL.get(), overworld.m_8055_(portal).m_60734_());

		overworld.m_8055_(portal).m_60734_().m_7892_(overworld.m_8055_(portal), overworld, portal, player);
		assertSame(gods, player.m_9236_());
		EarthTPProcedure.execute(player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void teleportLandsOneAboveTheSpawnAndIgnoresAPlayerAlreadyThere() {
		ServerLevel namek = server.m_129880_(NamekPortalBlock.DIMENSION);
		namek.m_7731_(new BlockPos(0, 90, 0), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = playerIn(server.m_129783_());
		NamekTPProcedure.execute(player);
		assertSame(namek, player.m_9236_());
		assertEquals(namek.m_8900_().m_123342_() + 1, player.m_20186_(), 1e-9);

		player.m_6034_(5, 5, 5);
		NamekTPProcedure.execute(player);
		assertEquals(5, player.m_20186_(), 1e-9);
	}

	@Test
	void lightingFailsWhereTheBlockIsTaken() {
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = playerIn(overworld);
		BlockPos ground = new BlockPos(20, 70, 20);
		overworld.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(ground.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		ItemStack item = new ItemStack(OtakuWorldModItems.NAMEK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, item);
		assertEquals(InteractionResult.FAIL, item.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, ground, false))));
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(0, item.m_41773_());
	}
}
