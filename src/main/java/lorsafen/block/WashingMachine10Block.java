/*
 * Defines a waterloggable block that faces one of four horizontal directions, with its state
 * carrying two properties, FACING and WATERLOGGED. Both properties are registered in m_7926_ and
 * given defaults in the constructor. Placement fills them in from the placement context, and
 * rotation and mirroring change only FACING. The fluid, neighbour-update and shape methods read
 * them back, and the shape is chosen from FACING alone. Drops fall back to one item of the block
 * when the loot table yields nothing, and a client-only static method binds the registered block
 * to a single render type.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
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

public class WashingMachine10Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Library property objects reused as-is; the same two objects appear in m_7926_, the
	 * constructor and every state read below, so changing one here changes all of them together.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public WashingMachine10Block() {
		// Values 1f and 5f go to m_60913_; the lambda given to m_60924_ ignores its three
		// arguments and returns false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
				.m_60913_(1f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is FACING NORTH and WATERLOGGED false; both properties have to be
		// listed in m_7926_, because this state is built from the property set that method
		// defines.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true; // Always show fluid overlay
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends on the state alone: world and position are unused, and the answer is m_76178_()
		// of the state's m_60819_() value.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shape depends only on FACING; world, position and context are ignored, and the boxes are
		// rebuilt on each call. Each branch passes one main box and five smaller detail boxes to
		// Shapes.m_83124_, the same layout turned to each facing.
		return (switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> {
			// NORTH: main box spans x 1–15, y 0–15, z 3–16, and the detail boxes sit at z 2–3.5,
			// on its low-z face.
			VoxelShape shape = Shapes.m_83124_(m_49796_(1, 0, 3, 15, 15, 16),
					Stream.of(m_49796_(3, 2, 2, 13, 11, 3), m_49796_(13, 13, 2.5, 14, 14, 3.5), m_49796_(7, 12, 2, 9, 14, 3),
							m_49796_(4, 13, 2.5, 5, 14, 3.5), m_49796_(2, 13, 2.5, 3, 14, 3.5)).toArray(VoxelShape[]::new));
			yield shape;
		}
		case EAST -> {
			// EAST puts the layout on the x axis: main box x 0–13, details at x 12.5–14 on the
			// high-x face.
			VoxelShape shape = Shapes.m_83124_(m_49796_(0, 0, 1, 13, 15, 15),
					Stream.of(m_49796_(13, 2, 3, 14, 11, 13), m_49796_(12.5, 13, 13, 13.5, 14, 14), m_49796_(13, 12, 7, 14, 14, 9),
							m_49796_(12.5, 13, 4, 13.5, 14, 5), m_49796_(12.5, 13, 2, 13.5, 14, 3)).toArray(VoxelShape[]::new));
			yield shape;
		}
		case WEST -> {
			// WEST: main box x 3–16, details at x 2–3.5 on the low-x face.
			VoxelShape shape = Shapes.m_83124_(m_49796_(3, 0, 1, 16, 15, 15),
					Stream.of(m_49796_(2, 2, 3, 3, 11, 13), m_49796_(2.5, 13, 2, 3.5, 14, 3), m_49796_(2, 12, 7, 3, 14, 9),
							m_49796_(2.5, 13, 11, 3.5, 14, 12), m_49796_(2.5, 13, 13, 3.5, 14, 14)).toArray(VoxelShape[]::new));
			yield shape;
		}
		// SOUTH and any other value land here: main box z 0–13, details at z 12.5–14 on the high-z
		// face.
		default -> {
			VoxelShape shape = Shapes.m_83124_(m_49796_(1, 0, 0, 15, 15, 13),
					Stream.of(m_49796_(3, 2, 13, 13, 11, 14), m_49796_(2, 13, 12.5, 3, 14, 13.5), m_49796_(7, 12, 13, 9, 14, 14),
							m_49796_(11, 13, 12.5, 12, 14, 13.5), m_49796_(13, 13, 12.5, 14, 14, 13.5)).toArray(VoxelShape[]::new));
			yield shape;
		}
		});
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Each property listed here is set in the constructor and at placement; removing one
		// leaves those calls naming a property the state does not have.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type at the placement position is exactly Fluids.f_76193_, the
		// same fluid m_5888_ reports for a waterlogged state.
		boolean isWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is not stored directly from context.m_8125_() but passed through m_122424_()
		// first.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(WATERLOGGED, isWater);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so WATERLOGGED survives rotation, and the shape follows because
		// m_5940_ switches on FACING.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Delegates to state.m_60717_ with the value mirrorIn.m_54846_ derives from the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_.m_76068_(false); any other state gets the
		// superclass result.
		return ((Boolean) state.m_61143_(WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
	   BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states make the extra call, which hands world.m_186469_ this position,
		// the same fluid and that fluid's m_6718_(world) value; super's state is then returned
		// unchanged.
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the item reached through player.m_150109_().m_36056_() counts; anything that is not
		// a TieredItem, including an empty stack's item, makes the block unharvestable.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			// The tier value is compared with 1: a tier reporting 0 fails, and 1 or higher passes.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Get drops with the original implementation based on the loot table
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as-is, with no default item added to it.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// If no loot table or drops are empty, create a default drop (1 block of itself)
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Client-side only, so it has to be called from client setup code and never from shared or
	 * server code.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, compared by reference with
		// RenderType.m_110457_(), and rejects every other type.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.WASHING_MACHINE_10.get(),
				renderType -> renderType == RenderType.m_110457_());
	}
}
