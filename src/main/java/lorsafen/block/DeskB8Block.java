/*
 * Defines a waterloggable, direction-facing desk block whose collision and outline geometry is
 * rebuilt from the FACING value, and which owns a DeskB8BlockEntity for its stored items.
 * Placement fills FACING and WATERLOGGED, and rotation, mirroring and neighbour updates keep them
 * consistent afterwards. A server-side click opens a DeskGUI2Menu and passes the block position to
 * it in a byte buffer. When the block is replaced by a different block, the entity's contents are
 * dropped, and comparators read a signal from the same entity.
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
import net.minecraft.world.level.block.state.properties.Property;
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

import lorsafen.block.entity.DeskB8BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUI2Menu;

public class DeskB8Block extends Block implements SimpleWaterloggedBlock, EntityBlock {

    /**
     * FACING and WATERLOGGED are registered together in the builder below; setting either on the
     * default state in the constructor depends on that registration having happened.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public DeskB8Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(0.3f, 1.5f)
                .m_60999_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Every state starts facing NORTH and dry; placement then overwrites both values from the
        // placement context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Returns true only when the state carries no fluid, so a waterlogged desk gives a
        // different answer from a dry one.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are on a 0 to 16 grid: every case has a full-footprint top slab at y 15 to
        // 16 and four 1x15x1 legs at the corners such as (1,0,1)-(2,15,2). The other boxes form
        // rails at y 9 to 15 and y 3 to 4, plus a thin shelf at y 11 to 12.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                // For NORTH, the rails run along x=1, z=1 and x=14, so the side with no rails is z
                // 14 to 15. Each other case shifts that gap to a different side.
                shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
                        m_49796_(1, 0, 1, 2, 15, 2),
                        m_49796_(1, 0, 14, 2, 15, 15),
                        m_49796_(14, 0, 1, 15, 15, 2),
                        m_49796_(14, 0, 14, 15, 15, 15),
                        m_49796_(1, 9, 2, 2, 15, 14),
                        m_49796_(2, 9, 1, 14, 15, 2),
                        m_49796_(14, 9, 2, 15, 15, 14),
                        m_49796_(2, 11, 2, 14, 12, 14),
                        m_49796_(1, 3, 2, 2, 4, 14),
                        m_49796_(2, 3, 1, 14, 4, 2),
                        m_49796_(14, 3, 2, 15, 4, 14));
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
                        m_49796_(14, 0, 1, 15, 15, 2),
                        m_49796_(1, 0, 1, 2, 15, 2),
                        m_49796_(14, 0, 14, 15, 15, 15),
                        m_49796_(1, 0, 14, 2, 15, 15),
                        m_49796_(2, 9, 1, 14, 15, 2),
                        m_49796_(14, 9, 2, 15, 15, 14),
                        m_49796_(2, 9, 14, 14, 15, 15),
                        m_49796_(2, 11, 2, 14, 12, 14),
                        m_49796_(2, 3, 1, 14, 4, 2),
                        m_49796_(14, 3, 2, 15, 4, 14),
                        m_49796_(2, 3, 14, 14, 4, 15));
                break;
            }
            case WEST: {
                shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
                        m_49796_(1, 0, 14, 2, 15, 15),
                        m_49796_(14, 0, 14, 15, 15, 15),
                        m_49796_(1, 0, 1, 2, 15, 2),
                        m_49796_(14, 0, 1, 15, 15, 2),
                        m_49796_(2, 9, 14, 14, 15, 15),
                        m_49796_(1, 9, 2, 2, 15, 14),
                        m_49796_(2, 9, 1, 14, 15, 2),
                        m_49796_(2, 11, 2, 14, 12, 14),
                        m_49796_(2, 3, 14, 14, 4, 15),
                        m_49796_(1, 3, 2, 2, 4, 14),
                        m_49796_(2, 3, 1, 14, 4, 2));
                break;
            }
            // Handles the only horizontal value left, SOUTH, with the rail-free side at z 1 to 2.
            default: {
                shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
                        m_49796_(14, 0, 14, 15, 15, 15),
                        m_49796_(14, 0, 1, 15, 15, 2),
                        m_49796_(1, 0, 14, 2, 15, 15),
                        m_49796_(1, 0, 1, 2, 15, 2),
                        m_49796_(14, 9, 2, 15, 15, 14),
                        m_49796_(2, 9, 14, 14, 15, 15),
                        m_49796_(1, 9, 2, 2, 15, 14),
                        m_49796_(2, 11, 2, 14, 12, 14),
                        m_49796_(14, 3, 2, 15, 4, 14),
                        m_49796_(2, 3, 14, 14, 4, 15),
                        m_49796_(1, 3, 2, 2, 4, 14));
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The flag is true only when the fluid already at the target position is the same fluid
        // type this block reports when waterlogged, so placing the desk into that fluid keeps the
        // fluid.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotation only remaps FACING, so the shape switch above picks the matching box set after
        // the turn.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring converts the mirror into a rotation of the current FACING and applies it to
        // the state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports the fluid produced by m_76068_(false). A dry state falls
        // back to the parent's fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // When a neighbour changes, a waterlogged desk schedules a tick of its fluid at its
            // own position, using the fluid's own delay. This lets the held fluid keep reacting to
            // its surroundings.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a held TieredItem whose tier value is 0 or more passes. An empty hand or any
        // non-tiered item returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 0;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Keeps whatever the parent drop logic produced. Only when that list is empty does the
        // block drop exactly one of itself, so a desk without a loot table still returns as an
        // item.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent's result is ignored, and SUCCESS is returned on both sides, even though only
        // the server side opens anything.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The ServerPlayer check limits menu opening to the server, because NetworkHooks.openGui
        // needs a server player.
        if (entity instanceof ServerPlayer player) {
            NetworkHooks.openGui(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return new TextComponent("Crimson Desk");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // The position is written into a fresh buffer, so DeskGUI2Menu receives the
                    // same constructor input on the server that openGui's pos argument supplies to
                    // the client.
                    return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Returns null unless the entity at pos is itself a MenuProvider; the click handler above
        // builds its own provider and does not use this method.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed desk gets its own DeskB8BlockEntity, which the drop, comparator and event
        // methods below look up by position.
        return new DeskB8BlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // Forwards the block event to the entity at pos. It reports false when no entity exists
        // there.
        return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Comparing block types means state-only changes, such as a new FACING or WATERLOGGED,
        // skip this branch and leave the entity and its items in place.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof DeskB8BlockEntity be) {
                // The items are spilled before the parent removal runs, and nearby comparators are
                // then told that the output changed.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        // Enables comparator output, whose level the next method computes from the entity's
        // contents.
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        // The signal scales with how full the entity's container is. If the desk has no
        // DeskB8BlockEntity, it reports 0.
        if (tileentity instanceof DeskB8BlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        return 0;
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only setup: the predicate accepts exactly one render type, so the registered desk
        // block is drawn in that single layer.
        ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DESK_B_8.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
