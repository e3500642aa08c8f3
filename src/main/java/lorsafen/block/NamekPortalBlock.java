/*
 * Block whose entity callback chooses a teleport procedure by comparing the current level's key
 * with DIMENSION. A static helper places this mod's portal block at a given position.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.EarthTPProcedure;
import lorsafen.procedures.NamekTPProcedure;

public class NamekPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"));

	public NamekPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_().m_60978_(-1.0F).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, OtakuWorldModBlocks.NAMEK_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns at once when world.m_5776_() is true, so the procedures below run only when it
		// is false.
		if (world.m_5776_())
			return;
		// Inside DIMENSION the entity is handed to EarthTPProcedure. In any other level it goes to
		// NamekTPProcedure.
		if (world.m_46472_() == DIMENSION)
			EarthTPProcedure.execute(entity);
		else
			NamekTPProcedure.execute(entity);
	}
}
