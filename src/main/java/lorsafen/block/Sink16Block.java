/*
 * Implements a block that can contain water, with an outline of ten boxes chosen by its FACING
 * value. When placed, FACING comes from the placement context and WATERLOGGED records whether the
 * target position already held Fluids.f_76193_. Rotating or mirroring the state rewrites FACING
 * and leaves WATERLOGGED alone. A waterlogged state reports that fluid and hands it to the world
 * whenever m_7417_ runs. Harvest requires a tiered item, drops fall back to one copy of the block,
 * and a client-only method binds SINK_16 to a single render type.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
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

public class Sink16Block extends Block implements SimpleWaterloggedBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Sink16Block() {

		// The final property call takes a lambda that returns false for every state, getter and
		// position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));

		// Registers FACING NORTH and WATERLOGGED false as the default. m_5573_ replaces both on
		// whatever m_49966_ returns, so placed blocks get both values recomputed.
		m_49959_((BlockState) ((BlockState) ((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));

	}

    /**
     * Always true, whatever the state, world, position or fluid, and regardless of WATERLOGGED.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Uses only the state's m_60819_() value checked with m_76178_(). The reader and the
        // position play no part.
        return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 0 for every state and position.
		return 0;
	}

	/**
	 * Recomputes the combined shape on each call from FACING alone. The rest of the state, the
	 * position and the collision context are not read.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	    VoxelShape shape;
	    switch (((Direction) state.m_61143_(FACING)))
        {
            case NORTH:
                // Each box is written as opposite corners (x1, y1, z1, x2, y2, z2), and m_83124_
                // unites all ten.
                shape = Shapes.m_83124_(m_49796_(4, 0, 4, 12, 1, 10), m_49796_(3, 0, 10, 13, 3, 13),
                m_49796_(3, 0, 3, 13, 3, 4), m_49796_(12, 0, 4, 13, 3, 10), m_49796_(3, 0, 4, 4, 3, 10), m_49796_(7.5, 3, 11, 8.5, 6, 12), m_49796_(7.5, 6, 8, 8.5, 7, 12), m_49796_(7.5, 5, 8, 8.5, 6, 9), m_49796_(10, 3, 11, 11, 4, 12), m_49796_(5, 3, 11, 6, 4, 12));
                break;
            case EAST:
                // These are NORTH's boxes turned a quarter turn about the centre with x' = 16 - z
                // and z' = x. For example, NORTH's floor box x 4..12, z 4..10 becomes x 6..12, z
                // 4..12.
                shape = Shapes.m_83124_(m_49796_(6, 0, 4, 12, 1, 12), m_49796_(3, 0, 3, 6, 3, 13),
                m_49796_(12, 0, 3, 13, 3, 13), m_49796_(6, 0, 12, 12, 3, 13), m_49796_(6, 0, 3, 12, 3, 4), m_49796_(4, 3, 7.5, 5, 6, 8.5), m_49796_(4, 6, 7.5, 8, 7, 8.5), m_49796_(7, 5, 7.5, 8, 6, 8.5), m_49796_(4, 3, 10, 5, 4, 11), m_49796_(4, 3, 5, 5, 4, 6));
                break;
            case WEST:
                // These take the other quarter turn, x' = z and z' = 16 - x. NORTH's floor box
                // becomes x 4..10, z 4..12.
                shape = Shapes.m_83124_(m_49796_(4, 0, 4, 10, 1, 12), m_49796_(10, 0, 3, 13, 3, 13),
                m_49796_(3, 0, 3, 4, 3, 13), m_49796_(4, 0, 3, 10, 3, 4), m_49796_(4, 0, 12, 10, 3, 13), m_49796_(11, 3, 7.5, 12, 6, 8.5), m_49796_(8, 6, 7.5, 12, 7, 8.5), m_49796_(8, 5, 7.5, 9, 6, 8.5), m_49796_(11, 3, 5, 12, 4, 6), m_49796_(11, 3, 10, 12, 4, 11));
                break;
            // Handles SOUTH and every other FACING value. These are NORTH's boxes flipped front to
            // back with z' = 16 - z, so the floor box's z 4..10 becomes 6..12.
            default:
                shape = Shapes.m_83124_(m_49796_(4, 0, 6, 12, 1, 12), m_49796_(3, 0, 3, 13, 3, 6),
                m_49796_(3, 0, 12, 13, 3, 13), m_49796_(3, 0, 6, 4, 3, 12), m_49796_(12, 0, 6, 13, 3, 12), m_49796_(7.5, 3, 4, 8.5, 6, 5), m_49796_(7.5, 6, 4, 8.5, 7, 8), m_49796_(7.5, 5, 7, 8.5, 6, 8), m_49796_(5, 3, 4, 6, 4, 5), m_49796_(10, 3, 4, 11, 4, 5));
                break;       
        }
        return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The default state, m_5573_ and m_6843_ all write these two properties, so both have to
		// be declared here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only if the fluid type at the placement position is exactly
		// Fluids.f_76193_. Other fluids, or none, give false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_8125_() after m_122424_, not from the raw context direction.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rewrites only FACING; the WATERLOGGED value of the input state is kept.
        return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
    }

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Converts the mirror into a Rotation for the current FACING and applies it through the
        // state's m_60717_, rather than assigning FACING here.
        return state.m_60717_((Rotation) mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_ through m_76068_(false). Any other state
        // falls back to the inherited fluid state.
        return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, every call passes this position, the fluid and its m_6718_(world)
        // value to world.m_186469_, then returns the inherited result unchanged.
        if ((Boolean) state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
    
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item reached through the player's m_150109_().m_36056_() is examined. An item
        // that is not a TieredItem means no harvest.
        Item item = player.m_150109_().m_36056_().m_41720_();
        if (item instanceof TieredItem) {
            Tier tier = ((TieredItem)item).m_43314_();
            // A tier with m_6604_() of 0 already passes; only a negative value refuses.
            return tier.m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited drops are returned untouched when present. Only an empty list is swapped
        // for one stack of this block, so breaking it never yields nothing.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Present only on the client distribution. It calls .get() on SINK_16 right away, so that
     * registry object must already be available. After this, the block is accepted only by the
     * render type equal to RenderType.m_110463_().
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer((OtakuWorldModBlocks.SINK_16.get()), renderType -> {
        return renderType == RenderType.m_110463_();
      });
    }

}
