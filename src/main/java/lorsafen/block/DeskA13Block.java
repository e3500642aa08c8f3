/*
 * A directional, waterloggable block backed by a DeskA13BlockEntity. Its twelve-box outline
 * follows FACING, and right-clicking it opens a DeskGUIMenu titled "God Tree Desk" for the clicked
 * position. Placement sets FACING and WATERLOGGED from the context, rotation and mirroring change
 * FACING only, and WATERLOGGED drives the reported fluid and the fluid handling on neighbour
 * updates. The block entity answers block events, supplies the m_6782_ value, and is passed to
 * Containers when a change of m_60734_ removes the block. Drops fall back to one item of this
 * block, and harvesting needs a TieredItem.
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

import lorsafen.block.entity.DeskA13BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUIMenu;

public class DeskA13Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public DeskA13Block() {
      // Besides m_60999_, the settings include an m_60924_ lambda that returns false for any
      // state, getter and position.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3F, 1.5F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state is NORTH and not waterlogged, and the casts only restate the state type.
      this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
   }

   public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
      // The same true answer for any state, position and fluid.
      return true;
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Only the state is consulted, and reader and pos are unused.
      return state.m_60819_().m_76178_();
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Constant 0 for every state and position.
      return 0;
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      // Every case builds twelve boxes: a full 16 by 16 box at y 15–16, four 1 by 1 columns at y
      // 0–15, three walls 1 thick at y 9–15, a 12 by 12 layer at y 11–12 and three strips 1 thick
      // at y 3–4. Each case leaves the walls and strips off one side.
      switch((Direction)state.m_61143_(FACING)) {
      case NORTH:
      // NORTH and every value not named by another case share this set. Its walls and strips are
      // at x 1–2, z 1–2 and x 14–15, so the z 14–15 side stays open.
      default:
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{this.m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 15.0D, 2.0D), this.m_49796_(1.0D, 0.0D, 14.0D, 2.0D, 15.0D, 15.0D), this.m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 15.0D, 2.0D), this.m_49796_(14.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 9.0D, 2.0D, 2.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 9.0D, 1.0D, 14.0D, 15.0D, 2.0D), this.m_49796_(14.0D, 9.0D, 2.0D, 15.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 11.0D, 2.0D, 14.0D, 12.0D, 14.0D), this.m_49796_(1.0D, 3.0D, 2.0D, 2.0D, 4.0D, 14.0D), this.m_49796_(2.0D, 3.0D, 1.0D, 14.0D, 4.0D, 2.0D), this.m_49796_(14.0D, 3.0D, 2.0D, 15.0D, 4.0D, 14.0D)});
         break;
      case EAST:
         // For EAST, the walls and strips are at z 1–2, x 14–15 and z 14–15, leaving x 1–2 open.
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{this.m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 15.0D, 2.0D), this.m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 15.0D, 2.0D), this.m_49796_(14.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 0.0D, 14.0D, 2.0D, 15.0D, 15.0D), this.m_49796_(2.0D, 9.0D, 1.0D, 14.0D, 15.0D, 2.0D), this.m_49796_(14.0D, 9.0D, 2.0D, 15.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 9.0D, 14.0D, 14.0D, 15.0D, 15.0D), this.m_49796_(2.0D, 11.0D, 2.0D, 14.0D, 12.0D, 14.0D), this.m_49796_(2.0D, 3.0D, 1.0D, 14.0D, 4.0D, 2.0D), this.m_49796_(14.0D, 3.0D, 2.0D, 15.0D, 4.0D, 14.0D), this.m_49796_(2.0D, 3.0D, 14.0D, 14.0D, 4.0D, 15.0D)});
         break;
      case WEST:
         // For WEST, the walls and strips are at z 14–15, x 1–2 and z 1–2, leaving x 14–15 open.
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{this.m_49796_(1.0D, 0.0D, 14.0D, 2.0D, 15.0D, 15.0D), this.m_49796_(14.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 15.0D, 2.0D), this.m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 15.0D, 2.0D), this.m_49796_(2.0D, 9.0D, 14.0D, 14.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 9.0D, 2.0D, 2.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 9.0D, 1.0D, 14.0D, 15.0D, 2.0D), this.m_49796_(2.0D, 11.0D, 2.0D, 14.0D, 12.0D, 14.0D), this.m_49796_(2.0D, 3.0D, 14.0D, 14.0D, 4.0D, 15.0D), this.m_49796_(1.0D, 3.0D, 2.0D, 2.0D, 4.0D, 14.0D), this.m_49796_(2.0D, 3.0D, 1.0D, 14.0D, 4.0D, 2.0D)});
         break;
      case SOUTH:
         // For SOUTH, the walls and strips are at x 14–15, z 14–15 and x 1–2, leaving z 1–2 open.
         // Because default is handled above, shape is assigned on every path.
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{this.m_49796_(14.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D), this.m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 15.0D, 2.0D), this.m_49796_(1.0D, 0.0D, 14.0D, 2.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 15.0D, 2.0D), this.m_49796_(14.0D, 9.0D, 2.0D, 15.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 9.0D, 14.0D, 14.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 9.0D, 2.0D, 2.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 11.0D, 2.0D, 14.0D, 12.0D, 14.0D), this.m_49796_(14.0D, 3.0D, 2.0D, 15.0D, 4.0D, 14.0D), this.m_49796_(2.0D, 3.0D, 14.0D, 14.0D, 4.0D, 15.0D), this.m_49796_(1.0D, 3.0D, 2.0D, 2.0D, 4.0D, 14.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // The explicit array is the same as passing the two properties as varargs, and both must be
      // registered for the state calls elsewhere.
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Only exactly Fluids.f_76193_ at the placement position counts as water here.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // FACING comes from the context's m_8125_ direction after m_122424_, and WATERLOGGED from
      // flag, boxed with Boolean.valueOf.
      return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is rotated, and the WATERLOGGED flag is left as it was.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The current FACING goes through mirrorIn.m_54846_, and that result is applied with
      // m_60717_.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // Waterlogged states report Fluids.f_76193_ from m_76068_(false), and all others report the
      // parent's fluid.
      return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      if ((Boolean)state.m_61143_(WATERLOGGED)) {
         // The fluid is touched only when WATERLOGGED is true, with the fluid's m_6718_ value for
         // this world. The state returned is the parent's.
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // The stack from m_36056_ is looked up twice, once for the type test and once for the cast.
      // A TieredItem harvests only when its tier's m_6604_ value is at least 0, and anything else
      // returns false.
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
         TieredItem item = (TieredItem)player.m_150109_().m_36056_().m_41720_();
         return item.m_43314_().m_6604_() >= 0;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // Keeps any non-empty parent list as it is and otherwise returns a single item of this
      // block.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The parent's result is thrown away. SUCCESS is returned on both sides, and a screen opens
      // only for a ServerPlayer.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      if (entity instanceof ServerPlayer) {
         ServerPlayer player = (ServerPlayer)entity;
         // The provider is built on the spot and ignores the block entity: it has the fixed title
         // "God Tree Desk", and its DeskGUIMenu gets a fresh unpooled buffer with pos written by
         // m_130064_, while openGui also receives pos.
         NetworkHooks.openGui(player, new MenuProvider() {
            public Component m_5446_() {
               return new TextComponent("God Tree Desk");
            }

            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               return new DeskGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }

      return InteractionResult.SUCCESS;
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      // The block entity at pos is returned only when it is a MenuProvider, and otherwise the
      // result is null.
      return tileEntity instanceof MenuProvider ? (MenuProvider)tileEntity : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // Each placed block gets its own DeskA13BlockEntity for its position and state.
      return new DeskA13BlockEntity(pos, state);
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      // The parent's answer is dropped. The block entity at pos decides the result, and with no
      // entity the answer is false.
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // Nothing runs, not even the super call, when old and new states share the same m_60734_.
      // Otherwise a DeskA13BlockEntity is handed to Containers.m_19002_ and world.m_46717_ is
      // called before super.m_6810_.
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof DeskA13BlockEntity) {
            DeskA13BlockEntity tileEntity = (DeskA13BlockEntity)blockEntity;
            Containers.m_19002_(world, pos, tileEntity);
            world.m_46717_(pos, this);
         }

         super.m_6810_(state, world, pos, newState, isMoving);
      }

   }

   public boolean m_7278_(BlockState state) {
      // True for every state, and the value itself comes from m_6782_ below.
      return true;
   }

   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      // Only a DeskA13BlockEntity at pos yields a value, computed by
      // AbstractContainerMenu.m_38938_. Any other entity, or none, gives 0.
      if (tileentity instanceof DeskA13BlockEntity) {
         DeskA13BlockEntity be = (DeskA13BlockEntity)tileentity;
         return AbstractContainerMenu.m_38938_(be);
      } else {
         return 0;
      }
   }

   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // Client-only. It fetches the block from OtakuWorldModBlocks.DESK_A_13.get(), and its
      // predicate accepts RenderType.m_110463_() and nothing else.
      ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.DESK_A_13.get(), (renderType) -> {
         return renderType == RenderType.m_110463_();
      });
   }
}
