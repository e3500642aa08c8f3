/*
 * Defines a waterloggable desk block that turns to four horizontal directions, owns a
 * DeskA14BlockEntity, and opens a DeskGUIMenu when a server-side player uses it. The FACING and
 * WATERLOGGED properties drive most of the block's behaviour. Placement sets both properties,
 * rotation and mirroring change FACING, and the shape switch picks one of four geometries from
 * FACING. WATERLOGGED decides the reported fluid state and whether fluid ticks are scheduled.
 * Methods that look up the block entity at the position handle menu lookup, event forwarding, the
 * integer signal computed from its contents, and handing those contents to Containers when the
 * block is replaced.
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

import lorsafen.block.entity.DeskA14BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUIMenu;

/**
 * Each placed desk is paired with a DeskA14BlockEntity, which m_142194_ creates; the other block
 * entity lookups in this class rely on that pairing.
 */
public class DeskA14Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public DeskA14Block() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3F, 1.5F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state is FACING NORTH and WATERLOGGED false; m_5573_ overrides both when a
      // player places the block.
      this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
   }

   /**
    * Returns true for every state and position, so the fluid overlay is requested no matter
    * whether the desk is waterlogged.
    */
   public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
      return true;
   }

   /**
    * The result depends only on the state's fluid state, so a waterlogged state and a dry state
    * can answer differently.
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
    * Every arm uses the same top piece spanning 15 to 16 on the middle axis and the same four legs
    * at 1–2 and 14–15. The arms differ in which side has no rails at 9–15 and 3–4. NORTH leaves
    * the 14–15 side of the third axis open, EAST leaves the 1–2 side of the first axis open, SOUTH
    * leaves the 1–2 side of the third axis open, and WEST leaves the 14–15 side of the first axis
    * open. The shape is rebuilt on every call rather than cached.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch((Direction)state.m_61143_(FACING)) {
      // Any direction not listed falls into the NORTH geometry through the shared default label.
      case NORTH:
      default:
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{this.m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 15.0D, 2.0D), this.m_49796_(1.0D, 0.0D, 14.0D, 2.0D, 15.0D, 15.0D), this.m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 15.0D, 2.0D), this.m_49796_(14.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 9.0D, 2.0D, 2.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 9.0D, 1.0D, 14.0D, 15.0D, 2.0D), this.m_49796_(14.0D, 9.0D, 2.0D, 15.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 11.0D, 2.0D, 14.0D, 12.0D, 14.0D), this.m_49796_(1.0D, 3.0D, 2.0D, 2.0D, 4.0D, 14.0D), this.m_49796_(2.0D, 3.0D, 1.0D, 14.0D, 4.0D, 2.0D), this.m_49796_(14.0D, 3.0D, 2.0D, 15.0D, 4.0D, 14.0D)});
         break;
      case EAST:
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{this.m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 15.0D, 2.0D), this.m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 15.0D, 2.0D), this.m_49796_(14.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 0.0D, 14.0D, 2.0D, 15.0D, 15.0D), this.m_49796_(2.0D, 9.0D, 1.0D, 14.0D, 15.0D, 2.0D), this.m_49796_(14.0D, 9.0D, 2.0D, 15.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 9.0D, 14.0D, 14.0D, 15.0D, 15.0D), this.m_49796_(2.0D, 11.0D, 2.0D, 14.0D, 12.0D, 14.0D), this.m_49796_(2.0D, 3.0D, 1.0D, 14.0D, 4.0D, 2.0D), this.m_49796_(14.0D, 3.0D, 2.0D, 15.0D, 4.0D, 14.0D), this.m_49796_(2.0D, 3.0D, 14.0D, 14.0D, 4.0D, 15.0D)});
         break;
      case WEST:
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{this.m_49796_(1.0D, 0.0D, 14.0D, 2.0D, 15.0D, 15.0D), this.m_49796_(14.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 15.0D, 2.0D), this.m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 15.0D, 2.0D), this.m_49796_(2.0D, 9.0D, 14.0D, 14.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 9.0D, 2.0D, 2.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 9.0D, 1.0D, 14.0D, 15.0D, 2.0D), this.m_49796_(2.0D, 11.0D, 2.0D, 14.0D, 12.0D, 14.0D), this.m_49796_(2.0D, 3.0D, 14.0D, 14.0D, 4.0D, 15.0D), this.m_49796_(1.0D, 3.0D, 2.0D, 2.0D, 4.0D, 14.0D), this.m_49796_(2.0D, 3.0D, 1.0D, 14.0D, 4.0D, 2.0D)});
         break;
      case SOUTH:
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 15.0D, 0.0D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{this.m_49796_(14.0D, 0.0D, 14.0D, 15.0D, 15.0D, 15.0D), this.m_49796_(14.0D, 0.0D, 1.0D, 15.0D, 15.0D, 2.0D), this.m_49796_(1.0D, 0.0D, 14.0D, 2.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 0.0D, 1.0D, 2.0D, 15.0D, 2.0D), this.m_49796_(14.0D, 9.0D, 2.0D, 15.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 9.0D, 14.0D, 14.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 9.0D, 2.0D, 2.0D, 15.0D, 14.0D), this.m_49796_(2.0D, 11.0D, 2.0D, 14.0D, 12.0D, 14.0D), this.m_49796_(14.0D, 3.0D, 2.0D, 15.0D, 4.0D, 14.0D), this.m_49796_(2.0D, 3.0D, 14.0D, 14.0D, 4.0D, 15.0D), this.m_49796_(1.0D, 3.0D, 2.0D, 2.0D, 4.0D, 14.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Both properties must be registered here, because the constructor and m_5573_ set values
      // for FACING and WATERLOGGED on the states built from this definition.
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The flag is true only when the fluid type already at the target position is
      // Fluids.f_76193_, the same fluid this block reports and ticks while waterlogged.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // FACING comes from the context direction passed through m_122424_, and WATERLOGGED takes
      // the flag computed above.
      return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is remapped by the rotation; WATERLOGGED carries over unchanged.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // A waterlogged state reports Fluids.f_76193_ built with false; a dry state defers to the
      // superclass.
      return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // While waterlogged, every neighbour update schedules a tick for the fluid at this position.
      // The delay comes from that fluid's m_6718_ for this world. The superclass result is then
      // returned unchanged.
      if ((Boolean)state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // Only a TieredItem in the player's inventory slot returned by m_36056_ qualifies; an empty
      // slot or any other item returns false.
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
         TieredItem item = (TieredItem)player.m_150109_().m_36056_().m_41720_();
         // Any tier whose m_6604_ value is 0 or more passes, so every non-negative value allows
         // harvesting.
         return item.m_43314_().m_6604_() >= 0;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // When the loot result is empty, a single item of this block is dropped instead. A non-empty
      // result is returned as is, without adding a copy.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The superclass result is discarded; SUCCESS is returned on both sides even though only the
      // server opens the menu.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      if (entity instanceof ServerPlayer) {
         ServerPlayer player = (ServerPlayer)entity;
         // Passing pos to openGui lets the client side receive the block position along with the
         // menu.
         NetworkHooks.openGui(player, new MenuProvider() {
            public Component m_5446_() {
               return new TextComponent("God Tree Desk");
            }

            public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
               // The server-side menu is built from a fresh buffer holding only pos, which matches
               // the position sent through openGui.
               return new DeskGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
            }
         }, pos);
      }

      return InteractionResult.SUCCESS;
   }

   /**
    * Returns null when no block entity exists or when it does not implement MenuProvider. The
    * interaction above uses its own anonymous provider instead of this lookup.
    */
   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      return tileEntity instanceof MenuProvider ? (MenuProvider)tileEntity : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // A new block entity is created on each call, bound to the given position and state.
      return new DeskA14BlockEntity(pos, state);
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      // Forwards the event to the block entity and returns its answer; without a block entity the
      // event is reported as unhandled.
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // Contents are handed out only when the block type itself changes. State-only changes such
      // as rotation or waterlogging keep the block entity and its items.
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof DeskA14BlockEntity) {
            DeskA14BlockEntity tileEntity = (DeskA14BlockEntity)blockEntity;
            // Contents go to Containers and neighbours are notified before the superclass call,
            // while the block entity can still be looked up.
            Containers.m_19002_(world, pos, tileEntity);
            world.m_46717_(pos, this);
         }

         super.m_6810_(state, world, pos, newState, isMoving);
      }

   }

   public boolean m_7278_(BlockState state) {
      // Returns true for every state; the value itself comes from m_6782_ below.
      return true;
   }

   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      if (tileentity instanceof DeskA14BlockEntity) {
         DeskA14BlockEntity be = (DeskA14BlockEntity)tileentity;
         // The value is computed from the block entity's contents by
         // AbstractContainerMenu.m_38938_, and is 0 when the position has no DeskA14BlockEntity.
         return AbstractContainerMenu.m_38938_(be);
      } else {
         return 0;
      }
   }

   /**
    * This runs client-side only and reads DESK_A_14 through get(), so it must run after that block
    * is registered. The predicate accepts only the render type returned by RenderType.m_110463_.
    */
   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.DESK_A_14.get(), (renderType) -> {
         return renderType == RenderType.m_110463_();
      });
   }
}
