/*
 * Defines a mangrove desk block that can hold water, turn to face a horizontal direction and keep
 * items in a DeskB7BlockEntity, which it creates for each placed block. Placement picks the facing
 * and the wet state, and rotation and mirroring then change only the facing. The facing also
 * selects which of four collision shapes applies. Right-clicking on the server opens a
 * DeskGUI2Menu tied to the block position. Replacing the block with a different block spills the
 * stored items, and the stored contents also set the value that m_6782_ returns.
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
import net.minecraft.world.item.Item;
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

import lorsafen.block.entity.DeskB7BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUI2Menu;

public class DeskB7Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
   /**
    * Shared property instances, so states of this block use the same keys as other blocks that
    * read these properties.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   /**
    * Returns true for every state and position, so the fluid overlay is never suppressed.
    */
   public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
      return true;
   }

   public DeskB7Block() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3F, 1.5F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // A new desk starts facing north and dry; m_5573_ replaces both values when a player places
      // it.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      FluidState ifluidstate = state.m_60819_();
      return ifluidstate.m_76178_();
   }

   /**
    * Returns 0 for every state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each branch joins twelve boxes in 0–16 pixel units: a top slab from y 15 to 16, four 1×1
      // legs from y 0 to 15, three side panels from y 9 to 15, a plate from y 11 to 12 and three
      // rails from y 3 to 4. The panels and rails leave one side open; for NORTH there is no panel
      // at z 14–15, so the south side is open, and the other branches move that gap around the
      // desk.
      return switch ((Direction)state.m_61143_(FACING)) {
         case NORTH -> Shapes.m_83124_(m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 15.0D, 2.0D), m_49796_(1.0D, 0.0D, 14.0D, 2.0D, 15.0D, 15.0D), m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 15.0D, 2.0D), m_49796_(14.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D), m_49796_(1.0D, 9.0D, 2.0D, 2.0D, 15.0D, 14.0D), m_49796_(2.0D, 9.0D, 1.0D, 14.0D, 15.0D, 2.0D), m_49796_(14.0D, 9.0D, 2.0D, 15.0D, 15.0D, 14.0D), m_49796_(2.0D, 11.0D, 2.0D, 14.0D, 12.0D, 14.0D), m_49796_(1.0D, 3.0D, 2.0D, 2.0D, 4.0D, 14.0D), m_49796_(2.0D, 3.0D, 1.0D, 14.0D, 4.0D, 2.0D), m_49796_(14.0D, 3.0D, 2.0D, 15.0D, 4.0D, 14.0D));
         case EAST -> Shapes.m_83124_(m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 15.0D, 2.0D), m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 15.0D, 2.0D), m_49796_(14.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D), m_49796_(1.0D, 0.0D, 14.0D, 2.0D, 15.0D, 15.0D), m_49796_(2.0D, 9.0D, 1.0D, 14.0D, 15.0D, 2.0D), m_49796_(14.0D, 9.0D, 2.0D, 15.0D, 15.0D, 14.0D), m_49796_(2.0D, 9.0D, 14.0D, 14.0D, 15.0D, 15.0D), m_49796_(2.0D, 11.0D, 2.0D, 14.0D, 12.0D, 14.0D), m_49796_(2.0D, 3.0D, 1.0D, 14.0D, 4.0D, 2.0D), m_49796_(14.0D, 3.0D, 2.0D, 15.0D, 4.0D, 14.0D), m_49796_(2.0D, 3.0D, 14.0D, 14.0D, 4.0D, 15.0D));
         case WEST -> Shapes.m_83124_(m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(1.0D, 0.0D, 14.0D, 2.0D, 15.0D, 15.0D), m_49796_(14.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D), m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 15.0D, 2.0D), m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 15.0D, 2.0D), m_49796_(2.0D, 9.0D, 14.0D, 14.0D, 15.0D, 15.0D), m_49796_(1.0D, 9.0D, 2.0D, 2.0D, 15.0D, 14.0D), m_49796_(2.0D, 9.0D, 1.0D, 14.0D, 15.0D, 2.0D), m_49796_(2.0D, 11.0D, 2.0D, 14.0D, 12.0D, 14.0D), m_49796_(2.0D, 3.0D, 14.0D, 14.0D, 4.0D, 15.0D), m_49796_(1.0D, 3.0D, 2.0D, 2.0D, 4.0D, 14.0D), m_49796_(2.0D, 3.0D, 1.0D, 14.0D, 4.0D, 2.0D));
         // The default branch covers every facing value not matched above; its open side is z 1–2.
         default -> Shapes.m_83124_(m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(14.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D), m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 15.0D, 2.0D), m_49796_(1.0D, 0.0D, 14.0D, 2.0D, 15.0D, 15.0D), m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 15.0D, 2.0D), m_49796_(14.0D, 9.0D, 2.0D, 15.0D, 15.0D, 14.0D), m_49796_(2.0D, 9.0D, 14.0D, 14.0D, 15.0D, 15.0D), m_49796_(1.0D, 9.0D, 2.0D, 2.0D, 15.0D, 14.0D), m_49796_(2.0D, 11.0D, 2.0D, 14.0D, 12.0D, 14.0D), m_49796_(14.0D, 3.0D, 2.0D, 15.0D, 4.0D, 14.0D), m_49796_(2.0D, 3.0D, 14.0D, 14.0D, 4.0D, 15.0D), m_49796_(1.0D, 3.0D, 2.0D, 2.0D, 4.0D, 14.0D));
      };
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Both properties must be registered here, or the constructor and placement could not set
      // FACING and WATERLOGGED on the state.
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The flag is true only when the fluid type at the target position is the same fluid that
      // m_5888_ reports for a waterlogged desk, so placing the desk into that fluid keeps it
      // there.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes, so a rotated desk keeps its WATERLOGGED value.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // A waterlogged desk reports the same fluid that placement checks for, and a dry one falls
      // back to the inherited fluid state.
      return state.m_61143_(WATERLOGGED).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // Only waterlogged desks pass the fluid and the delay from its m_6718_ to m_186469_, and
      // they do so before the inherited update runs on every call.
      if (state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   /**
    * Both fire values are the same on every face and for every state.
    */
   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 2;
   }

   public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 1;
   }

   /**
    * Harvesting needs a TieredItem in the main hand whose tier level from m_6604_ is at least 0.
    * With an empty hand or any other item the result stays false.
    */
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      boolean retval = false;
      ItemStack mainHand = player.m_150109_().m_36056_();
      Item mainHandItem = mainHand.m_41720_();
      if (mainHandItem instanceof TieredItem) {
         TieredItem tool = (TieredItem)mainHandItem;
         int harvestLevel = tool.m_43314_().m_6604_();
         if (harvestLevel >= 0) {
            retval = true;
         }
      }

      return retval;
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // If the inherited drops are empty, one desk item is dropped in their place; a non-empty
      // list is returned unchanged.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The inherited result is ignored; this method returns SUCCESS on both sides whether or not
      // a menu opened.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      // Only a ServerPlayer gets a menu, so the client side never builds one here.
      if (entity instanceof ServerPlayer) {
         ServerPlayer player = (ServerPlayer)entity;
         NetworkHooks.openGui(player, new MenuProvider() {
            public Component m_5446_() {
               return new TextComponent("Mangrove Desk");
            }

            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               // The server-side menu reads the position from a new buffer holding only pos, and
               // openGui also receives pos for the client side.
               return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }

      return InteractionResult.SUCCESS;
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      // Returns null when the block entity at pos is missing or does not implement MenuProvider.
      return tileEntity instanceof MenuProvider ? (MenuProvider)tileEntity : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      return new DeskB7BlockEntity(pos, state);
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      // The event id and parameter are passed to the block entity; with no block entity here the
      // event is not handled and false is returned.
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // Changes that keep the same block, such as rotating or waterlogging, skip this branch, so
      // the items stay in place.
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof DeskB7BlockEntity) {
            DeskB7BlockEntity be = (DeskB7BlockEntity)blockEntity;
            // The items are spilled before the inherited removal runs, while the block entity can
            // still be read.
            Containers.m_19002_(world, pos, be);
            // Neighbours are notified after the spill, so anything reading the contents sees the
            // emptied container.
            world.m_46717_(pos, this);
         }

         super.m_6810_(state, world, pos, newState, isMoving);
      }

   }

   /**
    * Returns true for every state; m_6782_ below derives its value from the stored items.
    */
   public boolean m_7278_(BlockState state) {
      return true;
   }

   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      if (tileentity instanceof DeskB7BlockEntity) {
         DeskB7BlockEntity be = (DeskB7BlockEntity)tileentity;
         // The value comes from the desk's stored items through m_38938_; a missing or different
         // block entity gives 0.
         return AbstractContainerMenu.m_38938_(be);
      } else {
         return 0;
      }
   }

   /**
    * Client-only, so it must be called from client setup; it puts the DESK_B_7 block in the
    * m_110463_ render type alone.
    */
   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.DESK_B_7.get(), (renderType) -> {
         return renderType == RenderType.m_110463_();
      });
   }
}
