/*
 * A horizontally facing desk block that can be waterlogged and owns a DeskA7BlockEntity holding
 * its items. Placement reads the fluid at the target position to set WATERLOGGED, and that flag
 * then drives the reported fluid state and the fluid ticks scheduled on neighbour updates. On the
 * server, using the block opens a DeskGUIMenu through NetworkHooks, passing the block position so
 * both sides can locate the entity. Replacing the block with a different block drops the entity's
 * contents, and the analog-output methods read a value from that same entity.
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

import lorsafen.block.entity.DeskA7BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUIMenu;

/**
 * Shares two state properties across every desk; every state lookup below depends on both being
 * registered in m_7926_.
 */
public class DeskA7Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    /**
     * Default state is FACING NORTH and not waterlogged, so any state not set by m_5573_ starts
     * dry and facing north.
     */
    public DeskA7Block() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_)
                .m_60913_(0.3f, 1.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_())
                .m_61124_((Property)FACING, Direction.NORTH)).m_61124_((Property)WATERLOGGED, false));
    }

    
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    
    /**
     * The result depends only on the state's own fluid, so a waterlogged desk answers differently
     * from a dry one.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return state.m_60819_().m_76178_();
    }

    
    /**
     * Returns 0 for every state and position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    
    /**
     * Each facing builds twelve pieces: a full-width top spanning height 15 to 16, four corner
     * legs, three side panels at heights 9 to 15, a shelf at height 11 to 12 and three rails at
     * heights 3 to 4.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_((Property<Direction>)FACING)) {
            // For NORTH, the panels and rails sit at x 1 to 2, z 1 to 2 and x 14 to 15, so the
            // side near z 15 is left open; the other cases move that opening to the west, east or
            // north side.
            case NORTH -> Shapes.m_83124_((VoxelShape)m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), (VoxelShape[])new VoxelShape[] { m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), m_49796_(1.0, 9.0, 2.0, 2.0, 15.0, 14.0), m_49796_(2.0, 9.0, 1.0, 14.0, 15.0, 2.0), m_49796_(14.0, 9.0, 2.0, 15.0, 15.0, 14.0), m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0), m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0), m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0), m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0) });
            case EAST -> Shapes.m_83124_((VoxelShape)m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), (VoxelShape[])new VoxelShape[] { m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), m_49796_(2.0, 9.0, 1.0, 14.0, 15.0, 2.0), m_49796_(14.0, 9.0, 2.0, 15.0, 15.0, 14.0), m_49796_(2.0, 9.0, 14.0, 14.0, 15.0, 15.0), m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0), m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0), m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0), m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0) });
            case WEST -> Shapes.m_83124_((VoxelShape)m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), (VoxelShape[])new VoxelShape[] { m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), m_49796_(2.0, 9.0, 14.0, 14.0, 15.0, 15.0), m_49796_(1.0, 9.0, 2.0, 2.0, 15.0, 14.0), m_49796_(2.0, 9.0, 1.0, 14.0, 15.0, 2.0), m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0), m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0), m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0), m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0) });
            // SOUTH and any other value fall here; the open side is the one near z 1.
            default -> Shapes.m_83124_((VoxelShape)m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0), (VoxelShape[])new VoxelShape[] { m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), m_49796_(14.0, 9.0, 2.0, 15.0, 15.0, 14.0), m_49796_(2.0, 9.0, 14.0, 14.0, 15.0, 15.0), m_49796_(1.0, 9.0, 2.0, 2.0, 15.0, 14.0), m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0), m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0), m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0), m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0) });
        };
    }

    
    /**
     * FACING and WATERLOGGED must both be added here, or reading them with m_61143_ elsewhere
     * fails.
     */
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(new Property[] { (Property)FACING, (Property)WATERLOGGED });
    }

    
    public BlockState m_5573_(final BlockPlaceContext context) {
        // WATERLOGGED is true only when the fluid type at the placement position equals
        // Fluids.f_76193_, the same fluid that m_5888_ reports and m_7417_ schedules.
        final boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from the context's direction value passed through m_122424_.
        return (BlockState)((BlockState)this.m_49966_().m_61124_((Property)FACING, context.m_8125_().m_122424_())).m_61124_((Property)WATERLOGGED, flag);
    }

    
    public BlockState m_6843_(final BlockState state, final Rotation rot) {
        // Only FACING is rotated; WATERLOGGED carries over unchanged.
        return (BlockState)state.m_61124_((Property)FACING, rot.m_55954_((Direction)state.m_61143_((Property)FACING)));
    }

    
    public BlockState m_6943_(final BlockState state, final Mirror mirrorIn) {
        // The mirror is turned into a rotation based on the current facing, and that rotation is
        // applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_((Property)FACING)));
    }

    
    public FluidState m_5888_(final BlockState state) {
        // A waterlogged desk reports the m_76068_(false) state of Fluids.f_76193_; a dry one
        // defers to the parent.
        return state.m_61143_((Property<Boolean>)WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    
    public BlockState m_7417_(final BlockState state, final Direction facing, final BlockState facingState, final LevelAccessor world, final BlockPos currentPos, final BlockPos facingPos) {
        // While waterlogged, each neighbour update schedules a tick for the fluid here, with its
        // delay taken from m_6718_, so the water keeps flowing around the desk.
        if (state.m_61143_((Property<Boolean>)WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The parent's result is returned unchanged, so this method never changes FACING or
        // WATERLOGGED.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * The same value is returned for every face and state.
     */
    public int getFlammability(final BlockState state, final BlockGetter world, final BlockPos pos, final Direction face) {
        return 2;
    }

    public int getFireSpreadSpeed(final BlockState state, final BlockGetter world, final BlockPos pos, final Direction face) {
        return 1;
    }

    /**
     * Only the item from the player's inventory through m_36056_ is checked.
     */
    public boolean canHarvestBlock(final BlockState state, final BlockGetter world, final BlockPos pos, final Player player) {
        // The result is true only for a TieredItem whose tier's m_6604_ value is zero or above;
        // any other item, including an empty stack, gives false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 0;
        }
        return false;
    }

    
    public List<ItemStack> m_7381_(final BlockState state, final LootContext.Builder builder) {
        final List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty loot result is kept as it is.
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // With no loot drops, the desk drops itself, for example a single stack with count 1 when
        // the loot table yields nothing.
        return (List<ItemStack>)Collections.singletonList(new ItemStack(this, 1));
    }

    
    public InteractionResult m_6227_(final BlockState blockstate, final Level world, final BlockPos pos, final Player entity, final InteractionHand hand, final BlockHitResult hit) {
        // The parent's result is ignored; the outcome below does not depend on it.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The menu opens only on the server; the client still returns SUCCESS, so the interaction
        // counts as handled on both sides.
        if (entity instanceof ServerPlayer) {
            final ServerPlayer player = (ServerPlayer)entity;
            // The position passed as the last argument is sent to the client, so the client-side
            // menu gets the same position that m_7208_ writes into its buffer.
            NetworkHooks.openGui(player, (MenuProvider)new MenuProvider() {
                public Component m_5446_() {
                    return (Component)new TextComponent("Mangrove Desk");
                }

                public AbstractContainerMenu m_7208_(final int id, final Inventory inventory, final Player player) {
                    // A fresh unpooled buffer carries only the block position for DeskGUIMenu to
                    // read.
                    return new DeskGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }

    
    /**
     * Returns the block entity only if it is a MenuProvider, otherwise null; the open path in
     * m_6227_ builds its own provider and does not use this method.
     */
    public MenuProvider m_7246_(final BlockState state, final Level worldIn, final BlockPos pos) {
        final BlockEntity tileEntity = worldIn.m_7702_(pos);
        return (MenuProvider)((tileEntity instanceof MenuProvider) ? ((MenuProvider)tileEntity) : null);
    }

    
    /**
     * Each desk placed in the world gets its own new entity.
     */
    public BlockEntity m_142194_(final BlockPos pos, final BlockState state) {
        return new DeskA7BlockEntity(pos, state);
    }

    
    public boolean m_8133_(final BlockState state, final Level world, final BlockPos pos, final int eventID, final int eventParam) {
        // The parent's result is ignored; the entity alone decides the answer.
        super.m_8133_(state, world, pos, eventID, eventParam);
        final BlockEntity blockEntity = world.m_7702_(pos);
        // Returns false when no block entity exists at the position.
        return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
    }

    
    public void m_6810_(final BlockState state, final Level world, final BlockPos pos, final BlockState newState, final boolean isMoving) {
        // This runs only when the block type changes; a change to FACING or WATERLOGGED alone
        // skips all of it, so the entity and its items stay.
        if (state.m_60734_() != newState.m_60734_()) {
            final BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof DeskA7BlockEntity) {
                final DeskA7BlockEntity be = (DeskA7BlockEntity)blockEntity;
                // Items are dropped before the parent runs, while the entity is still reachable at
                // this position.
                Containers.m_19002_(world, pos, be);
                // Neighbours are notified after the drop, so blocks reading this position see the
                // change.
                world.m_46717_(pos, (Block)this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    
    public boolean m_7278_(final BlockState state) {
        return true;
    }

    
    /**
     * The value is computed by AbstractContainerMenu.m_38938_ from the entity's contents, and is 0
     * when no DeskA7BlockEntity is present.
     */
    public int m_6782_(final BlockState blockState, final Level world, final BlockPos pos) {
        final BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof DeskA7BlockEntity) {
            final DeskA7BlockEntity be = (DeskA7BlockEntity)tileentity;
            return AbstractContainerMenu.m_38938_(be);
        }
        return 0;
    }

    /**
     * This exists only on the client and must be called from client-side setup; its predicate
     * accepts only the RenderType.m_110463_ layer for the registered desk block.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.DESK_A_7.get(), renderType -> renderType == RenderType.m_110463_());
    }
}
