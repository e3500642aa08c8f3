/*
 * Defines a directional, waterloggable block whose outline is built from six boxes per facing. Its
 * drops fall back to one copy of itself, and whether a player can harvest it depends on the tier
 * of the held item. Placement fixes FACING and WATERLOGGED, rotation and mirroring rewrite FACING,
 * and the outline switch reads FACING, so the two properties declared in m_7926_ are the state
 * every other method relies on. While WATERLOGGED is true the block reports a fluid and
 * reschedules it on neighbour updates. A client-only hook gives the registered instance a single
 * accepted render layer.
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

public class WashingMachineBlock extends Block implements SimpleWaterloggedBlock
{

    /**
     * Facing property shared with HorizontalDirectionalBlock; it selects which of the four box
     * sets m_5940_ returns.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Flag read by m_5888_ and m_7417_ to decide whether this block holds fluid.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public WashingMachineBlock()
    {
        // The lambda answers false for every state, world and position; the property chain is
        // handed once to the Block constructor.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 5f).m_60999_().m_60955_().m_60924_((state, world, pos) -> false));
        // Default state is NORTH and not waterlogged; m_7926_ runs inside the super constructor,
        // so both properties already exist when this line sets them.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    /**
     * Returns true for every state, world and position, so the answer never depends on
     * WATERLOGGED.
     */
    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate)
    {
        return true;
    }

    /**
     * True only when the state's fluid is empty, so it answers false whenever m_5888_ supplies a
     * non-empty fluid for that state.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos)
    {
        return state.m_60819_().m_76178_();
    }

    /**
     * Constant 0 for every state and position; neither FACING nor WATERLOGGED affects it.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
    {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context)
    {
        // Box coordinates lie in the 0–16 range, and each arm is the NORTH set turned to match its
        // facing. Example: the NORTH body x 1..15, z 3..16 becomes the EAST body x 0..13 (16 minus
        // z) and z 1..15 (old x).
        return switch ((Direction) state.m_61143_(FACING))
                {
                    // NORTH: the main body, a 3..13 panel on the low-z face, and four small knobs
                    // at heights 12 to 14 along that face.
                    case NORTH -> Shapes.m_83124_(
                            m_49796_(1, 0, 3, 15, 15, 16),
                            m_49796_(3, 2, 2, 13, 11, 3),
                            m_49796_(13, 13, 2.5, 14, 14, 3.5),
                            m_49796_(7, 12, 2, 9, 14, 3),
                            m_49796_(4, 13, 2.5, 5, 14, 3.5),
                            m_49796_(2, 13, 2.5, 3, 14, 3.5)
                    );
                    case EAST -> Shapes.m_83124_(
                            m_49796_(0, 0, 1, 13, 15, 15),
                            m_49796_(13, 2, 3, 14, 11, 13),
                            m_49796_(12.5, 13, 13, 13.5, 14, 14),
                            m_49796_(13, 12, 7, 14, 14, 9),
                            m_49796_(12.5, 13, 4, 13.5, 14, 5),
                            m_49796_(12.5, 13, 2, 13.5, 14, 3)
                    );
                    case WEST -> Shapes.m_83124_(
                            m_49796_(3, 0, 1, 16, 15, 15),
                            m_49796_(2, 2, 3, 3, 11, 13),
                            m_49796_(2.5, 13, 2, 3.5, 14, 3),
                            m_49796_(2, 12, 7, 3, 14, 9),
                            m_49796_(2.5, 13, 11, 3.5, 14, 12),
                            m_49796_(2.5, 13, 13, 3.5, 14, 14)
                    );
                    // The default arm covers SOUTH and any value not matched above; its boxes
                    // mirror NORTH across z, so the body z 3..16 becomes 0..13 and the panel moves
                    // to z 13..14.
                    default -> Shapes.m_83124_(
                            m_49796_(1, 0, 0, 15, 15, 13),
                            m_49796_(3, 2, 13, 13, 11, 14),
                            m_49796_(2, 13, 12.5, 3, 14, 13.5),
                            m_49796_(7, 12, 13, 9, 14, 14),
                            m_49796_(11, 13, 12.5, 12, 14, 13.5),
                            m_49796_(13, 13, 12.5, 14, 14, 13.5));
                };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // Registers both properties; the default state in the constructor and every later
        // with-call depend on this list.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // flag is true only when the fluid at the placement position is of type Fluids.f_76193_,
        // the same fluid m_5888_ returns for a waterlogged state; any other fluid, or none, gives
        // false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING is the context's direction passed through m_122424_; WATERLOGGED copies flag.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot)
    {
        // Only FACING changes; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn)
    {
        // Mirroring is turned into a Rotation derived from the current FACING and applied through
        // the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state)
    {
        // Waterlogged states report a fluid from Fluids.f_76193_ built with the false argument;
        // dry states use the superclass fluid.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos)
    {
        // A waterlogged block asks the world to process the fluid at its own position after the
        // delay that fluid reports for this world, so the fluid reacts to the changed neighbour;
        // the returned state always comes from super.
        if (state.m_61143_(WATERLOGGED))
        {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player)
    {
        // Reads the item from the player's inventory stack, and only TieredItem instances can
        // harvest. Example: a tier reporting 0 gives false, 1 or higher gives true, and any
        // non-tiered item gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
        {
            return tieredItem.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(final BlockState state, final LootContext.Builder builder) {
        // Drops from the superclass win; only when they are empty does the block fall back to a
        // single stack of itself. Example: an empty list becomes [1 × this block].
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Client-only, and it calls get() on WASHING_MACHINE, so that registry object must already be
     * resolved; the predicate accepts exactly one render type, RenderType.m_110457_().
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.WASHING_MACHINE.get(), renderType ->
                renderType == RenderType.m_110457_());
    }
}
