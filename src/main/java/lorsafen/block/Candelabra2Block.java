/*
 * A decorative block with a fixed outline of 20 boxes and a WATERLOGGED flag as its only state
 * property. Placement sets the flag from the fluid already present. m_5888_ turns the flag into
 * the reported fluid, m_7420_ reads that fluid back, and m_7417_ makes a fluid call on neighbour
 * updates while the flag is set. A client-only static method registers the render layer for the
 * block registered as CANDELABRA_2, and empty inherited loot is replaced by one item of this
 * block.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;

public class Candelabra2Block extends Block implements SimpleWaterloggedBlock {

	/**
	 * This is the sole state property, so each state differs only in this flag.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Candelabra2Block() {
		// This chain differs from Candelabra1Block only in the Material and SoundType constants.
		// The light-like function returns 11 for every state, and the last predicate returns false
		// everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.7F, 1.0F).m_60953_(s -> 11).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The block starts dry. This relies on m_7926_ adding WATERLOGGED, without which the
		// definition would lack the property being set.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fs) {
		// The overlay is requested unconditionally, for dry and waterlogged states alike.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result follows the state's fluid state via m_76178_, so it tracks WATERLOGGED
		// through m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is built from a base box plus 19 more and does not vary with state or
		// context. It has a base plate, a central column, four arms out to the block edges, four
		// uprights, and a top box that extends to 18, past the 16 bound the others keep.
		return Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 12),
				new VoxelShape[] { m_49796_(5, 1, 5, 11, 2, 11), m_49796_(6, 11, 6, 10, 12, 10), m_49796_(7, 2, 7, 9, 11, 9),
						m_49796_(12, 9, 6, 16, 10, 10), m_49796_(13, 7, 7, 15, 9, 9), m_49796_(9, 5, 7, 15, 7, 9), m_49796_(1, 5, 7, 7, 7, 9),
						m_49796_(1, 7, 7, 3, 9, 9), m_49796_(0, 9, 6, 4, 10, 10), m_49796_(6, 9, 12, 10, 10, 16), m_49796_(6, 9, 0, 10, 10, 4),
						m_49796_(7, 7, 1, 9, 9, 3), m_49796_(7, 5, 9, 9, 7, 15), m_49796_(7, 7, 13, 9, 9, 15), m_49796_(7, 10, 13, 9, 16, 15),
						m_49796_(7, 10, 1, 9, 16, 3), m_49796_(1, 10, 7, 3, 16, 9), m_49796_(13, 10, 7, 15, 16, 9), m_49796_(7, 12, 7, 9, 18, 9) });
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only WATERLOGGED is added to the state definition.
		builder.m_61104_(new Property[] { WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState ifluidstate = context.m_43725_().m_6425_(context.m_8083_());
		// Only Fluids.f_76193_ at the placement position makes the new block waterlogged; any
		// other fluid or none leaves it dry.
		boolean flag = ifluidstate.m_76152_() == Fluids.f_76193_;
		// Placement starts from m_49966_ and changes only WATERLOGGED.
		return (BlockState) this.m_49966_().m_61124_(WATERLOGGED, flag);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The flag alone decides the fluid, with no world lookup. When dry, the superclass
		// answers.
		return (Boolean) state.m_61143_(WATERLOGGED)
				? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// The world receives this position, the fluid and m_6718_'s value for this world on
			// every neighbour update while waterlogged. The superclass result is returned
			// afterwards unchanged.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The inherited drops are used whenever non-empty.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This is client-only and static, and it resolves the block through CANDELABRA_2.get(). It
		// needs that registry entry to be available when called, and it accepts only
		// RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.CANDELABRA_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
