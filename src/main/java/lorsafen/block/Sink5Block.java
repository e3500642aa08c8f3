/*
 * Builds a horizontally facing, waterloggable block in which FACING drives placement, rotation,
 * mirroring and the outline shape, while WATERLOGGED links placement, fluid reporting and neighbor
 * updates. m_5573_ sets both properties from the placement context. m_5940_ picks one of four box
 * unions by FACING. m_5888_ and m_7417_ read WATERLOGGED, so a block placed in water keeps
 * reporting and ticking that water. Harvesting needs a tiered item, drops fall back to one of this
 * block, and the client-only registerRenderLayer binds the SINK_5 entry to a single render type.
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

public class Sink5Block extends Block implements SimpleWaterloggedBlock {
    /**
     * Taken from the library's horizontal blocks, so FACING only ever holds the four horizontal
     * directions, which is why m_5940_ needs no vertical case.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Within this class it is written only by the constructor's default state and by m_5573_, and
     * read by m_5888_ and m_7417_.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public Sink5Block() {
        // The final lambda answers false for every state, reader and position.
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
        // The default state faces NORTH and is dry. Both properties must already be registered by
        // m_7926_, because setting a property the state definition lacks throws.
        m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns true for every state and fluid, so an adjoining fluid's overlay is drawn against
     * this block whether or not it is waterlogged.
     */
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True only while the state's fluid is empty. Since m_5888_ reports water for a
        // waterlogged state, the same block answers false once it holds water.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	VoxelShape shape;
    	// Coordinates are in sixteenths of a block, and every value here lies within 0 to 13. Each
    	// branch is the NORTH layout turned: the NORTH basin floor spans x 4–12, z 4–10, and
    	// turning it a quarter gives EAST's x 6–12, z 4–12. Default stands before EAST and WEST,
    	// but an arrow switch still sends those two constants to their own cases, so default
    	// serves only SOUTH (floor x 4–12, z 6–12).
    	switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 12.0, 1.0, 10.0), m_49796_(3.0, 0.0, 10.0, 13.0, 3.0, 13.0), m_49796_(3.0, 0.0, 3.0, 13.0, 3.0, 4.0), m_49796_(12.0, 0.0, 4.0, 13.0, 3.0, 10.0), m_49796_(3.0, 0.0, 4.0, 4.0, 3.0, 10.0), m_49796_(7.5, 3.0, 11.0, 8.5, 6.0, 12.0), m_49796_(7.5, 6.0, 8.0, 8.5, 7.0, 12.0), m_49796_(7.5, 5.0, 8.0, 8.5, 6.0, 9.0), m_49796_(10.0, 3.0, 11.0, 11.0, 4.0, 12.0), m_49796_(5.0, 3.0, 11.0, 6.0, 4.0, 12.0));
            default -> shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 6.0, 12.0, 1.0, 12.0), m_49796_(3.0, 0.0, 3.0, 13.0, 3.0, 6.0), m_49796_(3.0, 0.0, 12.0, 13.0, 3.0, 13.0), m_49796_(3.0, 0.0, 6.0, 4.0, 3.0, 12.0), m_49796_(12.0, 0.0, 6.0, 13.0, 3.0, 12.0), m_49796_(7.5, 3.0, 4.0, 8.5, 6.0, 5.0), m_49796_(7.5, 6.0, 4.0, 8.5, 7.0, 8.0), m_49796_(7.5, 5.0, 7.0, 8.5, 6.0, 8.0), m_49796_(5.0, 3.0, 4.0, 6.0, 4.0, 5.0), m_49796_(10.0, 3.0, 4.0, 11.0, 4.0, 5.0));
            case EAST -> shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 4.0, 12.0, 1.0, 12.0), m_49796_(3.0, 0.0, 3.0, 6.0, 3.0, 13.0), m_49796_(12.0, 0.0, 3.0, 13.0, 3.0, 13.0), m_49796_(6.0, 0.0, 12.0, 12.0, 3.0, 13.0), m_49796_(6.0, 0.0, 3.0, 12.0, 3.0, 4.0), m_49796_(4.0, 3.0, 7.5, 5.0, 6.0, 8.5), m_49796_(4.0, 6.0, 7.5, 8.0, 7.0, 8.5), m_49796_(7.0, 5.0, 7.5, 8.0, 6.0, 8.5), m_49796_(4.0, 3.0, 10.0, 5.0, 4.0, 11.0), m_49796_(4.0, 3.0, 5.0, 5.0, 4.0, 6.0));
            case WEST -> shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 4.0, 10.0, 1.0, 12.0), m_49796_(10.0, 0.0, 3.0, 13.0, 3.0, 13.0), m_49796_(3.0, 0.0, 3.0, 4.0, 3.0, 13.0), m_49796_(4.0, 0.0, 3.0, 10.0, 3.0, 4.0), m_49796_(4.0, 0.0, 12.0, 10.0, 3.0, 13.0), m_49796_(11.0, 3.0, 7.5, 12.0, 6.0, 8.5), m_49796_(8.0, 6.0, 7.5, 12.0, 7.0, 8.5), m_49796_(8.0, 5.0, 7.5, 9.0, 6.0, 8.5), m_49796_(11.0, 3.0, 5.0, 12.0, 4.0, 6.0), m_49796_(11.0, 3.0, 10.0, 12.0, 4.0, 11.0));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Dropping either property here would make the constructor's default state, and every
        // m_61124_ call on states of this block, fail.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid at the target position is exactly Fluids.f_76193_, the same
        // fluid that m_5888_ returns and m_7417_ schedules. Any other fluid, or none, leaves the
        // block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context's horizontal direction passed through m_122424_. WATERLOGGED is
        // the flag computed above.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation chosen from the current FACING by m_54846_, which
        // m_60717_ then applies to the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_ built by m_76068_(false); a dry one defers
        // to the parent.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // While waterlogged, every neighbor change schedules a tick of the held fluid here after
        // that fluid's own delay, so the water can react to the change. The returned state still
        // comes from the parent.
        if (state.m_61143_(WATERLOGGED))
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the item in the inventory stack returned by m_36056_ counts. An empty hand or a
        // non-TieredItem gives false, while a tiered item passes when its tier's m_6604_ is 0 or
        // more.
        if ((player.m_150109_().m_36056_().m_41720_()) instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // A non-empty loot result is returned as is. Only an empty list falls back to a single
        // item of this block, so breaking it always yields something.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(value = Dist.CLIENT)
    public static void registerRenderLayer() {
        // .get() reads the SINK_5 registry entry, so this must run on the client after
        // registration. The predicate accepts exactly one render type, m_110463_.
        ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.SINK_5.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
