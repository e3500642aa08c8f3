/*
 * Defines a desk block that faces one of four horizontal directions, can hold a fluid, and owns a
 * TeachersDesk5BlockEntity that stores its items. Placement sets FACING from the placement context
 * and WATERLOGGED from the fluid already at the spot. That flag then decides the fluid state the
 * block reports and whether neighbour updates pass the fluid on. On the server, a click opens a
 * DeskGUI2Menu bound to the clicked position. Replacing the desk with a different block spills the
 * block entity's contents, and comparators read a signal computed from that same inventory.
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

import lorsafen.block.entity.TeachersDesk5BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUI2Menu;

public class TeachersDesk5Block extends Block implements SimpleWaterloggedBlock, EntityBlock {

   /**
    * FACING and WATERLOGGED are the only two properties registered in m_7926_, so every state of
    * this block is one facing combined with one flag value.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   // Constructor for the teacher's desk block
   public TeachersDesk5Block() {
      // The last lambda returns false for every state, reader and position.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3F, 1.5F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
      // Every fresh state starts as NORTH and not waterlogged until m_5573_ replaces both values
      // at placement.
      this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
   }

   // Method to display a fluid overlay
   @Override
   public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
      // Returns true for every state and fluid, waterlogged or not.
      return true;
   }

   // Skylight passes through unless the block holds a fluid
   @Override
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return state.m_60819_().m_76178_();
   }

   // The block does not block any light
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   // Method to define the shape of the block based on its facing direction
   @Override
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape box;
      // Each branch joins the same top box (0,15,0)-(16,16,16) with eleven further boxes, arranged
      // so the layout turns with the facing. For example, the panel (2,9,1)-(14,15,2) for NORTH
      // becomes (14,9,2)-(15,15,14) for EAST, (1,9,2)-(2,15,14) for WEST and (2,9,14)-(14,15,15)
      // in the default branch.
      switch ((Direction) state.m_61143_(FACING)) {
      case NORTH:
         box = Shapes.m_83124_(m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
               new VoxelShape[] { m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0),
                     m_49796_(2.0, 9.0, 1.0, 14.0, 15.0, 2.0), m_49796_(3.0, 4.0, 13.0, 13.0, 15.0, 14.0), m_49796_(13.0, 4.0, 2.0, 14.0, 15.0, 14.0), m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0), m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0),
                     m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0), m_49796_(3.0, 10.0, 2.0, 13.0, 11.0, 13.0) });
         // Without these breaks control would fall through, and every facing would end up with the
         // default shape.
         break;
      case EAST:
         box = Shapes.m_83124_(m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
               new VoxelShape[] { m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0),
                     m_49796_(14.0, 9.0, 2.0, 15.0, 15.0, 14.0), m_49796_(2.0, 4.0, 3.0, 3.0, 15.0, 13.0), m_49796_(2.0, 4.0, 13.0, 14.0, 15.0, 14.0), m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0), m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0),
                     m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0), m_49796_(3.0, 10.0, 3.0, 14.0, 11.0, 13.0) });
         break;
      case WEST:
         box = Shapes.m_83124_(m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
               new VoxelShape[] { m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0), m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0),
                     m_49796_(1.0, 9.0, 2.0, 2.0, 15.0, 14.0), m_49796_(13.0, 4.0, 3.0, 14.0, 15.0, 13.0), m_49796_(2.0, 4.0, 2.0, 14.0, 15.0, 3.0), m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0), m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0),
                     m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0), m_49796_(2.0, 10.0, 3.0, 13.0, 11.0, 13.0) });
         break;
      // SOUTH reaches this branch, as does any value not named in the cases above.
      default:
         box = Shapes.m_83124_(m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
               new VoxelShape[] { m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0), m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0), m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0), m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0),
                     m_49796_(2.0, 9.0, 14.0, 14.0, 15.0, 15.0), m_49796_(3.0, 4.0, 2.0, 13.0, 15.0, 3.0), m_49796_(2.0, 4.0, 2.0, 3.0, 15.0, 14.0), m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0), m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0),
                     m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0), m_49796_(3.0, 10.0, 3.0, 13.0, 11.0, 14.0) });
         break;
      }
      return box;
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // The constructor, placement, rotation and fluid methods all read or set these two
      // properties, so both must be declared here.
      builder.m_61104_(new Property[] { FACING, WATERLOGGED });
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // The flag is true only when the fluid type already at the placement position is
      // Fluids.f_76193_, the same fluid that m_5888_ and m_7417_ use.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is remapped, so a waterlogged desk stays waterlogged after rotation.
      return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
   }

   @Override
   public FluidState m_5888_(BlockState state) {
      // When waterlogged, the method builds the state of Fluids.f_76193_ with the argument false.
      // Otherwise the parent class decides.
      return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   @Override
   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      if ((Boolean) state.m_61143_(WATERLOGGED)) {
         // This runs on every neighbour update of a waterlogged desk, whichever side changed. The
         // state returned afterwards is still the one from the parent class.
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }
      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   // Flammability and fire spread speed
   @Override
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      // Both fire values are fixed for every state, position and face.
      return 2;
   }

   @Override
   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 1;
   }

   // Method to check if the block can be harvested with a specific tool
   @Override
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // Any item that is not a TieredItem makes this return false.
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
         // A tier whose m_6604_ value is 0 or more passes, so a value of 0 gives true and -1 gives
         // false.
         return tieredItem.m_43314_().m_6604_() >= 0;
      } else {
         return false;
      }
   }

   // Method to define what is dropped when the block is broken
   @Override
   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // A non-empty loot result is returned unchanged. Only an empty result is replaced by a
      // single item of this block, so the fallback never adds to existing drops.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      return Collections.singletonList(new ItemStack(this, 1));
   }

   // Method to handle interaction with the block, such as opening a GUI
   @Override
   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The parent result is discarded. This method always answers SUCCESS, on the client as well,
      // even though only the server branch opens a menu.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      if (entity instanceof ServerPlayer player) {
         NetworkHooks.openGui(player, new MenuProvider() {
            @Override
            public Component m_5446_() {
               // Every desk of this class shows this same fixed title.
               return new TextComponent("Acacia Teacher's Desk");
            }

            @Override
            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               // A new buffer holding only the clicked position is handed to DeskGUI2Menu. The
               // menu id and inventory come from the caller.
               return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }
      return InteractionResult.SUCCESS;
   }

   // Uses the block entity as menu provider when it is one
   @Override
   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      // Returns null when there is no block entity at pos or when it is not a MenuProvider. The
      // click handler above builds its own provider instead of using this one.
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
   }

   // Method to create a new block entity
   @Override
   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // Each call creates a new entity bound to the given position and state.
      return new TeachersDesk5BlockEntity(pos, state);
   }

   // Method to handle events for the block
   @Override
   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      // The parent result is ignored. A missing block entity gives false, and otherwise the
      // entity's own answer for this event id and parameter is returned.
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   // Drops the stored items when the block is replaced by another block
   @Override
   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // A state change within this same block, such as rotating or toggling WATERLOGGED, fails
      // this check. It then skips both the item spill and the parent call.
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof TeachersDesk5BlockEntity be) {
            // The contents are spilled first, and then pos and this block are passed to
            // world.m_46717_, before the parent call runs.
            Containers.m_19002_(world, pos, be);
            world.m_46717_(pos, this);
         }
         super.m_6810_(state, world, pos, newState, isMoving);
      }
   }

   // The block gives a comparator output
   @Override
   public boolean m_7278_(BlockState state) {
      return true;
   }

   // Comparator output based on how full the block entity's inventory is
   @Override
   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      // A missing block entity, or one of another type, yields 0. Otherwise the value comes from
      // AbstractContainerMenu.m_38938_ applied to the desk's inventory.
      BlockEntity tileentity = world.m_7702_(pos);
      if (tileentity instanceof TeachersDesk5BlockEntity be)
         return AbstractContainerMenu.m_38938_(be);
      else
         return 0;
   }

   // Method to register the render layer for the block
   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // The predicate matches only RenderType.m_110463_(). Because the method is marked
      // client-only, it may be called only from client-side setup, after
      // OtakuWorldModBlocks.TEACHERS_DESK_5 can be resolved.
      ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.TEACHERS_DESK_5.get(), renderType -> renderType == RenderType.m_110463_());
   }

}
