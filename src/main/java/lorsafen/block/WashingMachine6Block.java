/*
 * Defines a horizontally facing, waterloggable block whose outline is a body box with five front
 * boxes, picked by FACING. Placement sets FACING and WATERLOGGED from the context. Rotation and
 * mirroring rewrite FACING only, and WATERLOGGED decides the reported fluid and whether a
 * neighbour update schedules a fluid tick. Harvesting checks for a TieredItem whose tier value is
 * at least 1, and drops fall back to one item of the block. A static client-only method registers
 * the render type for the block in OtakuWorldModBlocks.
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

public class WashingMachine6Block extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public WashingMachine6Block() {
        // The m_60924_ predicate rejects every state, getter and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
    .m_60918_(SoundType.f_56743_)
    .m_60913_(1f, 5f)
    .m_60999_()
    .m_60955_()
    .m_60924_((bs, br, bp) -> false));
// The default state is FACING NORTH and WATERLOGGED false. The casts only restore generic types
// and do not change the values.
m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_())
    .m_61124_((Property)FACING, Direction.NORTH)).m_61124_((Property)WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        // This returns true for every input, including dry states.
        return true;
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer follows the passed state alone through m_60819_().m_76178_().
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This is always zero, whatever the state or position.
        return 0;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case ends in break. Without it, control would fall into the next case and overwrite
        // shape with another direction's boxes.
        switch ((Direction)state.m_61143_((Property)FACING)) {

      case NORTH:
        // NORTH is the reference layout: the body spans x 1–15, y 0–15, z 3–16, and five parts sit
        // at z 2–3.5 in front of it.
        shape = Shapes.m_83124_(m_49796_(1.0D, 0.0D, 3.0D, 15.0D, 15.0D, 16.0D), new VoxelShape[] { m_49796_(3.0D, 2.0D, 2.0D, 13.0D, 11.0D, 3.0D),
        m_49796_(13.0D, 13.0D, 2.5D, 14.0D, 14.0D, 3.5D), m_49796_(7.0D, 12.0D, 2.0D, 9.0D, 14.0D, 3.0D),
        m_49796_(4.0D, 13.0D, 2.5D, 5.0D, 14.0D, 3.5D), m_49796_(2.0D, 13.0D, 2.5D, 3.0D, 14.0D, 3.5D)
         });
        break;
      case EAST:
        // This is NORTH turned by x' = 16 − z, z' = x. For example, the part at x 13–14, z 2.5–3.5
        // moves to x 12.5–13.5, z 13–14.
        shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 1.0D, 13.0D, 15.0D, 15.0D), new VoxelShape[] { m_49796_(13.0D, 2.0D, 3.0D, 14.0D, 11.0D, 13.0D),
        m_49796_(12.5D, 13.0D, 13.0D, 13.5D, 14.0D, 14.0D), m_49796_(13.0D, 12.0D, 7.0D, 14.0D, 14.0D, 9.0D),
         m_49796_(12.5D, 13.0D, 4.0D, 13.5D, 14.0D, 5.0D), m_49796_(12.5D, 13.0D, 2.0D, 13.5D, 14.0D, 3.0D)
         });
        break;
      case WEST:
        // This is NORTH turned the other way, by x' = z, z' = 16 − x, so the front parts now lie
        // at x 2–3.5.
        shape = Shapes.m_83124_(m_49796_(3.0D, 0.0D, 1.0D, 16.0D, 15.0D, 15.0D), new VoxelShape[] { m_49796_(2.0D, 2.0D, 3.0D, 3.0D, 11.0D, 13.0D),
        m_49796_(2.5D, 13.0D, 2.0D, 3.5D, 14.0D, 3.0D), m_49796_(2.0D, 12.0D, 7.0D, 3.0D, 14.0D, 9.0D),
        m_49796_(2.5D, 13.0D, 11.0D, 3.5D, 14.0D, 12.0D), m_49796_(2.5D, 13.0D, 13.0D, 3.5D, 14.0D, 14.0D)
         });
        break;
      default:
        // Default catches SOUTH and any other value. It flips NORTH on both axes, so the body z
        // 3–16 becomes z 0–13.
        shape = Shapes.m_83124_(m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 15.0D, 13.0D), new VoxelShape[] { m_49796_(3.0D, 2.0D, 13.0D, 13.0D, 11.0D, 14.0D),
        m_49796_(2.0D, 13.0D, 12.5D, 3.0D, 14.0D, 13.5D), m_49796_(7.0D, 12.0D, 13.0D, 9.0D, 14.0D, 14.0D),
        m_49796_(11.0D, 13.0D, 12.5D, 12.0D, 14.0D, 13.5D), m_49796_(13.0D, 13.0D, 12.5D, 14.0D, 14.0D, 13.5D)
         });
        break;
    }

        return shape;
    }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // This registers the two properties every other method reads or sets.
        builder.m_61104_(new Property[] { (Property)FACING, (Property)WATERLOGGED });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This is true only when the fluid type at the placement position is Fluids.f_76193_.
        boolean flag = (context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
        // The flag is boxed with Boolean.valueOf to match the property's value type.
        return (BlockState)((BlockState)m_49966_().m_61124_((Property)FACING, context.m_8125_().m_122424_()))
    .m_61124_((Property)WATERLOGGED, Boolean.valueOf(flag));
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, to rot.m_55954_ of its current value.
        return (BlockState)state.m_61124_((Property)FACING, rot.m_55954_((Direction)state.m_61143_((Property)FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The value used comes from mirrorIn and the current FACING alone.
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_((Property)FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_.m_76068_(false), and a dry state defers to
        // the inherited method.
        return ((Boolean)state.m_61143_((Property)WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // The tick goes to currentPos with the interval m_6718_ gives for this world, and only
        // when WATERLOGGED is set.
        if (((Boolean)state.m_61143_((Property)WATERLOGGED)).booleanValue())
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The item is looked up twice through the same chain, once for the instanceof test and
        // again for the cast. Any non-TieredItem returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
            TieredItem item = (TieredItem)player.m_150109_().m_36056_().m_41720_();
            // A tier value of 0 fails, while 1 or more passes.
            return (item.m_43314_().m_6604_() >= 1);
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // If the inherited list is not empty it is returned unchanged; otherwise a singleton with
        // one of this block is returned.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // This applies on the client only, to the block the registry entry yields, and accepts
        // only RenderType.m_110457_().
        ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.WASHING_MACHINE_6.get(), renderType -> (renderType == RenderType.m_110457_()));
    }
}
