/*
 * Makes an intangible portal block that moves server players between the level keyed by DIMENSION
 * and elsewhere. Entity contact inside DIMENSION runs EarthTPProcedure; contact in any other level
 * sends server players to DIMENSION's m_8900_ position, one block higher. portalSpawn places the
 * portal's default state at a position.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.EarthTPProcedure;

public class LandOfTheGodsPortalBlock extends Block {
	/**
	 * The key is built from the id string, and the contact handler compares it with == against the
	 * current level's key.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:land_of_the_gods"));

	public LandOfTheGodsPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1.0F).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Places this portal's default state, taken from OtakuWorldModBlocks, with flag value 3.
		world.m_7731_(pos, OtakuWorldModBlocks.LAND_OF_THE_GODS_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// When world.m_5776_() is true, contact does nothing.
		if (world.m_5776_())
			return;
		if (world.m_46472_() == DIMENSION)
			EarthTPProcedure.execute(entity);
		else
			toLandOfTheGods(entity);
	}

	private static void toLandOfTheGods(Entity entity) {
		// Entities that are not ServerPlayer are ignored, and a null level for DIMENSION leaves
		// the player in place; the player's two angles are kept.
		if (entity instanceof ServerPlayer player) {
			ServerLevel nextLevel = player.f_8924_.m_129880_(DIMENSION);
			if (nextLevel != null)
				player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), player.m_146908_(), player.m_146909_());
		}
	}
}
