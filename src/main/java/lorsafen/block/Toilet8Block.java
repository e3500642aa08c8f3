/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose shape is the union of
 * nine boxes laid out differently for each facing. Placement takes both property values from the
 * placement context, rotation and mirroring change only FACING, and the reported fluid state
 * follows WATERLOGGED. Harvesting depends on the selected inventory item being tiered, and drops
 * fall back to one copy of the block. Player placement and player destruction each let the
 * superclass run first, then pass the block's coordinates to a procedure in lorsafen.procedures.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
import lorsafen.procedures.WoodenChairAlJugadorDestruirElBloqueProcedure;
import lorsafen.procedures.WoodenChairAlSerColocadoEnElMundoProcedure;

public class Toilet8Block extends Block implements SimpleWaterloggedBlock {
   /**
    * Taken from HorizontalDirectionalBlock, so FACING holds only horizontal directions, which the
    * shape switch below relies on.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public Toilet8Block() {
      // The lambda ignores its state, reader and position, so the property it feeds is false
      // everywhere.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 3.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
      // This works because the superclass constructor has already run m_7926_, which registers
      // FACING and WATERLOGGED; setting a property that was never registered would throw.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
   }

   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // Client-only, and it resolves TOILET_8 through the registry holder, so it can run only
      // after block registration has filled that holder; the predicate accepts exactly one
      // RenderType.
      ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.TOILET_8.get(), (renderType) -> {
         return renderType == RenderType.m_110463_();
      });
   }

   /**
    * Asks for the fluid overlay for every state, waterlogged or dry, and ignores all its
    * arguments.
    */
   public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
      return true;
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Derived from the fluid state carried by the given block state, so the answer can differ
      // between waterlogged and dry variants.
      return state.m_60819_().m_76178_();
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Gives 0 for every state and position.
      return 0;
   }

   /**
    * Rebuilds the union on each call from a base box plus eight boxes chosen by FACING;
    * coordinates are in sixteenths of a block, so values such as -1 and 17 reach one unit past the
    * block's own cell. The four layouts are the same model turned about the vertical axis.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 5.0D, 12.0D, 5.0D, 13.0D), new VoxelShape[]{this.m_49796_(2.0D, 5.0D, 0.0D, 4.0D, 9.0D, 10.0D), this.m_49796_(12.0D, 5.0D, 0.0D, 14.0D, 9.0D, 10.0D), this.m_49796_(4.0D, 5.0D, 0.0D, 12.0D, 9.0D, 2.0D), this.m_49796_(4.0D, 5.0D, 2.0D, 12.0D, 7.0D, 10.0D), this.m_49796_(1.0D, 5.0D, 10.0D, 15.0D, 14.0D, 16.0D), this.m_49796_(0.0D, 14.0D, 10.0D, 16.0D, 16.0D, 17.0D), this.m_49796_(3.0D, 9.0D, 9.0D, 13.0D, 19.0D, 10.0D), this.m_49796_(0.0D, 12.0D, 9.0D, 2.0D, 13.0D, 10.0D)});
            break;
         // A quarter turn of NORTH: each x here is 16 minus NORTH's z, and each z is NORTH's x. So
         // the NORTH base (x 4..12, z 5..13) becomes x 3..11, z 4..12, and NORTH's overhang at z
         // 10..17 becomes x -1..6.
         case EAST:
            shape = Shapes.m_83124_(this.m_49796_(3.0D, 0.0D, 4.0D, 11.0D, 5.0D, 12.0D), new VoxelShape[]{this.m_49796_(6.0D, 5.0D, 2.0D, 16.0D, 9.0D, 4.0D), this.m_49796_(6.0D, 5.0D, 12.0D, 16.0D, 9.0D, 14.0D), this.m_49796_(14.0D, 5.0D, 4.0D, 16.0D, 9.0D, 12.0D), this.m_49796_(6.0D, 5.0D, 4.0D, 14.0D, 7.0D, 12.0D), this.m_49796_(0.0D, 5.0D, 1.0D, 6.0D, 14.0D, 15.0D), this.m_49796_(-1.0D, 14.0D, 0.0D, 6.0D, 16.0D, 16.0D), this.m_49796_(6.0D, 9.0D, 3.0D, 7.0D, 19.0D, 13.0D), this.m_49796_(6.0D, 12.0D, 0.0D, 7.0D, 13.0D, 2.0D)});
            break;
         // EAST mirrored along x: EAST's overhang at x -1..6 appears here as x 10..17, and the
         // base moves from x 3..11 to x 5..13.
         case WEST:
            shape = Shapes.m_83124_(this.m_49796_(5.0D, 0.0D, 4.0D, 13.0D, 5.0D, 12.0D), new VoxelShape[]{this.m_49796_(0.0D, 5.0D, 12.0D, 10.0D, 9.0D, 14.0D), this.m_49796_(0.0D, 5.0D, 2.0D, 10.0D, 9.0D, 4.0D), this.m_49796_(0.0D, 5.0D, 4.0D, 2.0D, 9.0D, 12.0D), this.m_49796_(2.0D, 5.0D, 4.0D, 10.0D, 7.0D, 12.0D), this.m_49796_(10.0D, 5.0D, 1.0D, 16.0D, 14.0D, 15.0D), this.m_49796_(10.0D, 14.0D, 0.0D, 17.0D, 16.0D, 16.0D), this.m_49796_(9.0D, 9.0D, 3.0D, 10.0D, 19.0D, 13.0D), this.m_49796_(9.0D, 12.0D, 14.0D, 10.0D, 13.0D, 16.0D)});
            break;
         // Reached by SOUTH, the one horizontal facing not listed above. Each z bound becomes 16
         // minus the opposite NORTH bound while x is kept, so NORTH's box at z 10..17 lands at z
         // -1..6 (16-17=-1, 16-10=6).
         default:
            shape = Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 3.0D, 12.0D, 5.0D, 11.0D), new VoxelShape[]{this.m_49796_(12.0D, 5.0D, 6.0D, 14.0D, 9.0D, 16.0D), this.m_49796_(2.0D, 5.0D, 6.0D, 4.0D, 9.0D, 16.0D), this.m_49796_(4.0D, 5.0D, 14.0D, 12.0D, 9.0D, 16.0D), this.m_49796_(4.0D, 5.0D, 6.0D, 12.0D, 7.0D, 14.0D), this.m_49796_(1.0D, 5.0D, 0.0D, 15.0D, 14.0D, 6.0D), this.m_49796_(0.0D, 14.0D, -1.0D, 16.0D, 16.0D, 6.0D), this.m_49796_(3.0D, 9.0D, 6.0D, 13.0D, 19.0D, 7.0D), this.m_49796_(14.0D, 12.0D, 6.0D, 16.0D, 13.0D, 7.0D)});
      }

      return shape;
   }

   /**
    * Any property left out here cannot be set on this block's states, which the constructor and
    * m_5573_ both depend on.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // An identity comparison on the fluid type found at the target position, so only that exact
      // fluid type marks the new state as waterlogged.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING is replaced; WATERLOGGED carries over from the incoming state.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The Mirror produces a value from the current FACING, which m_60717_ then applies to the
      // whole state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // A waterlogged state reports the fluid's state built with false; a dry one defers to the
      // superclass.
      return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // The fluid call happens first and only for waterlogged states; the superclass result is
      // returned unchanged, so this override never alters the state itself.
      if ((Boolean)state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // Only the stack returned by m_36056_ is checked; an empty hand or any non-tiered item gives
      // false. The tier's m_6604_ value must be at least 0, so 0 passes and -1 would not.
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
         return ((TieredItem)player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // A non-empty loot result is returned as is; only an empty one is replaced by a single copy
      // of this block, so the returned list is never empty.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }

   public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      // Removal by the superclass runs first and its result is kept; the procedure runs whatever
      // that result was, receiving the integer coordinates widened to double.
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, (double)pos.m_123341_(), (double)pos.m_123342_(), (double)pos.m_123343_());
      return retval;
   }

   public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
      // The procedure runs after the superclass handling, with the same coordinate widening as on
      // destruction.
      super.m_6402_(world, pos, blockstate, entity, itemstack);
      WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, (double)pos.m_123341_(), (double)pos.m_123342_(), (double)pos.m_123343_());
   }
}
