/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose shape is the union of
 * nine boxes arranged per facing. Placement reads both values from the placement context, rotation
 * and mirroring touch only FACING, and the fluid state it reports follows WATERLOGGED. Harvest is
 * decided by whether the selected inventory item is tiered, and a block whose loot comes out empty
 * still drops itself. After the superclass runs, player placement and player destruction each send
 * the block's coordinates to a procedure in lorsafen.procedures.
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

public class Toilet9Block extends Block implements SimpleWaterloggedBlock {
   /**
    * Shared with HorizontalDirectionalBlock, so FACING never holds UP or DOWN, which lets the
    * shape switch treat its default branch as SOUTH.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public Toilet9Block() {
      // The lambda answers false regardless of its state, reader and position arguments.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 3.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
      // The superclass constructor has already called m_7926_, so both properties are registered
      // by the time they are set here; an unregistered property would make this line throw.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
   }

   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // Client-side only; TOILET_9's holder must already be filled by block registration when this
      // runs, and exactly one RenderType passes the predicate.
      ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.TOILET_9.get(), (renderType) -> {
         return renderType == RenderType.m_110463_();
      });
   }

   /**
    * Requests the fluid overlay unconditionally, whatever the state or fluid passed in.
    */
   public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
      return true;
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Follows the fluid state held by the given block state, so waterlogged and dry variants may
      // answer differently.
      return state.m_60819_().m_76178_();
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Always 0, independent of state and position.
      return 0;
   }

   /**
    * Builds a fresh union on every call: a base box plus eight more, picked by FACING. Coordinates
    * are in sixteenths of a block, so -1 and 17 stick one unit outside the cell, and all four
    * layouts are one model turned about the vertical axis.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch ((Direction)state.m_61143_(FACING)) {
         case NORTH:
            shape = Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 5.0D, 12.0D, 5.0D, 13.0D), new VoxelShape[]{this.m_49796_(2.0D, 5.0D, 0.0D, 4.0D, 9.0D, 10.0D), this.m_49796_(12.0D, 5.0D, 0.0D, 14.0D, 9.0D, 10.0D), this.m_49796_(4.0D, 5.0D, 0.0D, 12.0D, 9.0D, 2.0D), this.m_49796_(4.0D, 5.0D, 2.0D, 12.0D, 7.0D, 10.0D), this.m_49796_(1.0D, 5.0D, 10.0D, 15.0D, 14.0D, 16.0D), this.m_49796_(0.0D, 14.0D, 10.0D, 16.0D, 16.0D, 17.0D), this.m_49796_(3.0D, 9.0D, 9.0D, 13.0D, 19.0D, 10.0D), this.m_49796_(0.0D, 12.0D, 9.0D, 2.0D, 13.0D, 10.0D)});
            break;
         // NORTH turned a quarter: x here equals 16 minus NORTH's z and z equals NORTH's x, so the
         // base at x 4..12, z 5..13 moves to x 3..11, z 4..12.
         case EAST:
            shape = Shapes.m_83124_(this.m_49796_(3.0D, 0.0D, 4.0D, 11.0D, 5.0D, 12.0D), new VoxelShape[]{this.m_49796_(6.0D, 5.0D, 2.0D, 16.0D, 9.0D, 4.0D), this.m_49796_(6.0D, 5.0D, 12.0D, 16.0D, 9.0D, 14.0D), this.m_49796_(14.0D, 5.0D, 4.0D, 16.0D, 9.0D, 12.0D), this.m_49796_(6.0D, 5.0D, 4.0D, 14.0D, 7.0D, 12.0D), this.m_49796_(0.0D, 5.0D, 1.0D, 6.0D, 14.0D, 15.0D), this.m_49796_(-1.0D, 14.0D, 0.0D, 6.0D, 16.0D, 16.0D), this.m_49796_(6.0D, 9.0D, 3.0D, 7.0D, 19.0D, 13.0D), this.m_49796_(6.0D, 12.0D, 0.0D, 7.0D, 13.0D, 2.0D)});
            break;
         // Mirrors EAST across x, so EAST's overhang at x -1..6 sits at x 10..17 here.
         case WEST:
            shape = Shapes.m_83124_(this.m_49796_(5.0D, 0.0D, 4.0D, 13.0D, 5.0D, 12.0D), new VoxelShape[]{this.m_49796_(0.0D, 5.0D, 12.0D, 10.0D, 9.0D, 14.0D), this.m_49796_(0.0D, 5.0D, 2.0D, 10.0D, 9.0D, 4.0D), this.m_49796_(0.0D, 5.0D, 4.0D, 2.0D, 9.0D, 12.0D), this.m_49796_(2.0D, 5.0D, 4.0D, 10.0D, 7.0D, 12.0D), this.m_49796_(10.0D, 5.0D, 1.0D, 16.0D, 14.0D, 15.0D), this.m_49796_(10.0D, 14.0D, 0.0D, 17.0D, 16.0D, 16.0D), this.m_49796_(9.0D, 9.0D, 3.0D, 10.0D, 19.0D, 13.0D), this.m_49796_(9.0D, 12.0D, 14.0D, 10.0D, 13.0D, 16.0D)});
            break;
         // Only SOUTH lands here. The z bounds are NORTH's reflected (z becomes 16 minus z, bounds
         // swapped) with x kept: NORTH's base at z 5..13 becomes z 3..11 (16-13=3, 16-5=11).
         default:
            shape = Shapes.m_83124_(this.m_49796_(4.0D, 0.0D, 3.0D, 12.0D, 5.0D, 11.0D), new VoxelShape[]{this.m_49796_(12.0D, 5.0D, 6.0D, 14.0D, 9.0D, 16.0D), this.m_49796_(2.0D, 5.0D, 6.0D, 4.0D, 9.0D, 16.0D), this.m_49796_(4.0D, 5.0D, 14.0D, 12.0D, 9.0D, 16.0D), this.m_49796_(4.0D, 5.0D, 6.0D, 12.0D, 7.0D, 14.0D), this.m_49796_(1.0D, 5.0D, 0.0D, 15.0D, 14.0D, 6.0D), this.m_49796_(0.0D, 14.0D, -1.0D, 16.0D, 16.0D, 6.0D), this.m_49796_(3.0D, 9.0D, 6.0D, 13.0D, 19.0D, 7.0D), this.m_49796_(14.0D, 12.0D, 6.0D, 16.0D, 13.0D, 7.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // States can carry only the properties listed here; the constructor and m_5573_ set both.
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Compares fluid types by identity, so only that exact fluid at the target position makes
      // the placed state waterlogged.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Replaces FACING alone, leaving WATERLOGGED as it was.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // A value computed by the Mirror from the current FACING is applied to the entire state
      // through m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // Waterlogged states report the fluid's state built with false; dry states fall through to
      // the superclass.
      return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // Runs before, and independently of, the superclass call, whose result is passed back
      // untouched.
      if ((Boolean)state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // Decided by the m_36056_ stack alone: no tiered item means false, and a tier whose m_6604_
      // value is below 0 also fails.
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
         return ((TieredItem)player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 0;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      // Empty loot is replaced by one item of this block, so callers always get at least one
      // stack.
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }

   public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      // The superclass result is captured first and returned unchanged, while the procedure runs
      // regardless of it, using the integer coordinates converted to double.
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, (double)pos.m_123341_(), (double)pos.m_123342_(), (double)pos.m_123343_());
      return retval;
   }

   public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
      // Runs only after the superclass placement logic, passing the coordinates the same way as on
      // destruction.
      super.m_6402_(world, pos, blockstate, entity, itemstack);
      WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, (double)pos.m_123341_(), (double)pos.m_123342_(), (double)pos.m_123343_());
   }
}
