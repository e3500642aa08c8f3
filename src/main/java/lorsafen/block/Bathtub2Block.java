/*
 * Defines a block with a FACING direction and a WATERLOGGED flag whose m_5940_ shape is a union of
 * nine boxes covering 32 units along one horizontal axis and 16 along the other. m_5573_ sets both
 * properties once, at placement. After that, m_6843_ and m_6943_ change only FACING. WATERLOGGED
 * alone decides the fluid reported by m_5888_ and the fluid call in m_7417_. Harvesting requires a
 * TieredItem in the player's m_150109_().m_36056_(), and m_7381_ falls back to one item of the
 * block itself.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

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

public class Bathtub2Block extends Block implements SimpleWaterloggedBlock {
    /**
     * The shape switch names EAST, WEST and NORTH explicitly; every other FACING value takes the
     * default branch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * The m_60924_ predicate ignores its three arguments and answers false for every state, reader
     * and position.
     */
    public Bathtub2Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1, 5)
                .m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // The default state is FACING NORTH and WATERLOGGED false. Both properties must be among
        // those added in m_7926_, or setting them on the state is rejected.
        this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        // Answers true for every state, position and fluid, whether or not the block is
        // waterlogged.
        return true;
    }
    
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the passed state; reader and pos play no part.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

    /**
     * Builds a fresh union on each call: a floor slab at heights 2 to 3, four walls from 3 to 10
     * (one unit thick on the long sides, four on the short ends) and four 2 by 2 feet from 0 to 2
     * near the corners.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            // Runs along z from -16 to 16, so half the shape lies below zero. For example, one end
            // wall spans z -16 to -12.
            default -> {
            	shape = Shapes.m_83124_(m_49796_(0, 2, -16, 16, 3, 16), 
                        m_49796_(15, 3, -16, 16, 10, 16),
                        m_49796_(0, 3, -16, 1, 10, 16),
                        m_49796_(1, 3, -16, 15, 10, -12),
                        m_49796_(1, 3, 12, 15, 10, 16),
                        m_49796_(13, 0, 13, 15, 2, 15),
                        m_49796_(1, 0, 13, 3, 2, 15),
                        m_49796_(13, 0, -15, 15, 2, -13),
                        m_49796_(1, 0, -15, 3, 2, -13));
            }
            // The long axis is x from -16 to 16, while WEST covers x from 0 to 32.
            case EAST -> {
            	shape = Shapes.m_83124_(m_49796_(-16, 2, 0, 16, 3, 16), 
                        m_49796_(-16, 3, 0, 16, 10, 1),
                        m_49796_(-16, 3, 15, 16, 10, 16),
                        m_49796_(-16, 3, 1, -12, 10, 15),
                        m_49796_(12, 3, 1, 16, 10, 15),
                        m_49796_(13, 0, 1, 15, 2, 3),
                        m_49796_(13, 0, 13, 15, 2, 15),
                        m_49796_(-15, 0, 1, -13, 2, 3),
                        m_49796_(-15, 0, 13, -13, 2, 15));
            }
            case WEST -> {
            	shape = Shapes.m_83124_(m_49796_(0, 2, 0, 32, 3, 16), 
                        m_49796_(0, 3, 15, 32, 10, 16),
                        m_49796_(0, 3, 0, 32, 10, 1),
                        m_49796_(28, 3, 1, 32, 10, 15),
                        m_49796_(0, 3, 1, 4, 10, 15),
                        m_49796_(1, 0, 13, 3, 2, 15),
                        m_49796_(1, 0, 1, 3, 2, 3),
                        m_49796_(29, 0, 13, 31, 2, 15),
                        m_49796_(29, 0, 1, 31, 2, 3));
            }
            // The long axis is z from 0 to 32, which is the default branch shifted by +16 in z.
            case NORTH -> {
            	shape = Shapes.m_83124_(m_49796_(0, 2, 0, 16, 3, 32), 
            			m_49796_(0, 3, 0, 1, 10, 32),
                        m_49796_(15, 3, 0, 16, 10, 32),
                        m_49796_(1, 3, 28, 15, 10, 32),
                        m_49796_(1, 3, 0, 15, 10, 4),
                        m_49796_(1, 0, 1, 3, 2, 3),
                        m_49796_(13, 0, 1, 15, 2, 3),
                        m_49796_(1, 0, 29, 3, 2, 31),
                        m_49796_(13, 0, 29, 15, 2, 31));
            }
        }
    	// Because of the default branch, shape is assigned on every path before this return.
    	return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the m_76152_ of the fluid state at context.m_8083_() equals
        // Fluids.f_76193_. Any other fluid gives false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING takes the m_122424_ of context.m_8125_(), not that direction unchanged.
        return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
                .m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    public FluidState m_5888_(BlockState state) {
       // When WATERLOGGED is true, the result is Fluids.f_76193_.m_76068_(false); otherwise the
       // parent's answer is returned.
       return ((Boolean)state.m_61143_(WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
    
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
    	// Only a waterlogged state calls m_186469_, passing Fluids.f_76193_ and its m_6718_ for
    	// this world. The returned state still comes from super.
    	if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
         }
    	return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item in m_150109_().m_36056_() is checked, and anything that is not a
        // TieredItem refuses harvest.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tier with m_6604_() of 0 or more passes, so only a negative value refuses a tiered
            // item.
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        var dropsOriginal = super.m_7381_(state, builder);
        // A non-empty parent list is returned unchanged; only an empty one is replaced.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // For example, an empty parent list becomes a list of exactly one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Accepts only RenderType.m_110457_() for BATHTUB_2. Because of @OnlyIn, this method
        // exists only on the client.
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.BATHTUB_2.get(), renderType -> renderType == RenderType.m_110457_());    
    }
}
