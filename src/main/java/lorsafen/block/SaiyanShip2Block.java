/*
 * A waterloggable block with a horizontal facing that owns a SaiyanShip2BlockEntity. FACING and
 * WATERLOGGED are set at placement, and rotation and mirroring change only FACING. The fluid
 * methods read WATERLOGGED to report and refresh water. A server-side use opens a
 * SaiyanShipGUIMenu titled "Saiyan Ship (Red)" whose extra data is the block position. When the
 * position becomes a different block, the block entity's contents pass through Containers.m_19002_
 * before the base removal, and m_6782_ derives its number from that same block entity.
 */
package lorsafen.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

import lorsafen.block.entity.SaiyanShip2BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.SaiyanShipGUIMenu;

public class SaiyanShip2Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
    /**
     * The same property object that m_7926_ registers; every facing read and write in this class
     * goes through it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public SaiyanShip2Block() {
        // The lambda given to m_60953_ ignores its argument and yields 4 for every state, and the
        // one given to m_60924_ returns false for any input.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 5f)
                .m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // m_5573_ replaces both values when placing, so NORTH and dry stand only where a state is
        // not built by it.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
            FluidState fluidstate) {
        // True for every state, fluid and position, whatever WATERLOGGED holds.
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Depends only on the state's fluid; a waterlogged state carries the water from m_5888_,
        // so the two WATERLOGGED values can answer differently.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch ((Direction) state.m_61143_(FACING)) {
            case NORTH: {
            // Shapes.m_83124_ gets a centre box spanning -6 to 22 on x and z and 2 to 30 on y,
            // plus six more boxes: slabs at y 0 to 2 and 30 to 32, and four side plates at -8 to
            // -6 and 22 to 24 on each horizontal axis.
            shape = Shapes.m_83124_(m_49796_(-6, 2, -6, 22, 30, 22), new VoxelShape[] {
                    m_49796_(-4, 0, -4, 20, 2, 20),
                    m_49796_(-4, 30, -4, 20, 32, 20),
                    m_49796_(-8, 4, -4, -6, 28, 20),
                    m_49796_(22, 4, -4, 24, 28, 20),
                    m_49796_(-4, 4, 22, 20, 28, 24),
                    m_49796_(-4, 4, -8, 20, 28, -6) });
                    break;
            } case EAST: {
                // The same six boxes as NORTH, only reordered, so the resulting shape does not
                // vary with facing; giving one facing its own shape means editing that branch.
                shape = Shapes.m_83124_(m_49796_(-6, 2, -6, 22, 30, 22), new VoxelShape[] {
                        m_49796_(-4, 0, -4, 20, 2, 20),
                        m_49796_(-4, 30, -4, 20, 32, 20),
                        m_49796_(-4, 4, -8, 20, 28, -6),
                        m_49796_(-4, 4, 22, 20, 28, 24),
                        m_49796_(-8, 4, -4, -6, 28, 20),
                        m_49796_(22, 4, -4, 24, 28, 20) });
                        break;
                    } case WEST: {
                // NORTH's set again in another order.
                shape = Shapes.m_83124_(m_49796_(-6, 2, -6, 22, 30, 22), new VoxelShape[] {
                        m_49796_(-4, 0, -4, 20, 2, 20),
                        m_49796_(-4, 30, -4, 20, 32, 20),
                        m_49796_(-4, 4, 22, 20, 28, 24),
                        m_49796_(-4, 4, -8, 20, 28, -6),
                        m_49796_(22, 4, -4, 24, 28, 20),
                        m_49796_(-8, 4, -4, -6, 28, 20) });
                        break;
                    } default: {
                // Takes SOUTH and any other value; still NORTH's boxes reordered.
                shape = Shapes.m_83124_(m_49796_(-6, 2, -6, 22, 30, 22), new VoxelShape[] {
                        m_49796_(-4, 0, -4, 20, 2, 20),
                        m_49796_(-4, 30, -4, 20, 32, 20),
                        m_49796_(22, 4, -4, 24, 28, 20),
                        m_49796_(-8, 4, -4, -6, 28, 20),
                        m_49796_(-4, 4, -8, 20, 28, -6),
                        m_49796_(-4, 4, 22, 20, 28, 24) });
                        break;
                    }
                }
        // Every branch, default included, assigns shape, so it is always set here.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both must be registered, since the constructor, m_5573_, m_6843_, m_5888_ and m_7417_
        // set or read them.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // True only when the fluid already at the context's position is exactly Fluids.f_76193_;
        // any other fluid or none gives false.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING becomes m_122424_ of the context's m_8125_ direction; both properties are set in
        // one chain.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rewritten; WATERLOGGED carries over.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a Rotation for the current facing and handed to m_60717_ on
        // the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report the m_76068_(false) form of Fluids.f_76193_; dry ones fall
        // back to the base fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
            BlockPos facingPos) {
        // Only waterlogged states pass the fluid and its m_6718_ value for this level to m_186469_
        // at their own position.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // This override adds no state change of its own; the result is whatever the base method
        // returns.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only the m_36056_ item of the player's inventory is checked; an empty hand or any
        // non-TieredItem yields false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            // A tier whose m_6604_ is 2 or 3 passes; 0 or 1 fails.
            return tieredItem.m_43314_().m_6604_() >= 2;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty base drop list is returned untouched.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback for an empty list: exactly one item of this block.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
            BlockHitResult hit) {
        // The base result is discarded.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // On the client nothing opens, yet the method still answers SUCCESS below.
        if (entity instanceof ServerPlayer player) {
            // A fresh provider per use captures pos; pos is also passed as NetworkHooks.openGui's
            // extra data.
            NetworkHooks.openGui(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return new TextComponent("Saiyan Ship (Red)");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The menu receives a new unpooled buffer run through m_130064_ with pos, not
                    // the block entity itself.
                    return new SaiyanShipGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        // Returned for every side, hand and hit.
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Null when no block entity exists, since instanceof is false for null.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new SaiyanShip2BlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The base answer is ignored; only the block entity's counts.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // With no block entity this is false; otherwise the id and parameter go to m_7531_
        // unchanged.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // A state change on the same block, such as a new FACING or WATERLOGGED value, skips the
        // whole body including the base call, so the block entity and its contents stay.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof SaiyanShip2BlockEntity be) {
                // Spilling happens before super while the block entity is still present at pos;
                // any other block entity type is not spilled.
                Containers.m_19002_(world, pos, be);
                // m_46717_ is called with pos and this block, still ahead of the base removal.
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof SaiyanShip2BlockEntity be) {
            // The value comes from AbstractContainerMenu.m_38938_ applied to the block entity; any
            // other or missing block entity gives 0.
            return AbstractContainerMenu.m_38938_(be);
        } else {
            return 0;
        }
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only RenderType.m_110466_() is accepted. get() needs SAIYAN_SHIP_2 registered by the
        // time this runs.
        ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.SAIYAN_SHIP_2.get(),
                renderType -> renderType == RenderType.m_110466_());
    }
}
