/*
 * Defines a block whose state holds a FACING direction and a WATERLOGGED flag. Placement derives
 * FACING from the context's direction and WATERLOGGED from the fluid already at the position.
 * Rotation, mirroring, the outline boxes, the reported fluid and neighbour updates all read those
 * two properties back. While WATERLOGGED is true the block reports Fluids.f_76193_ as its fluid
 * and schedules a tick of it on each neighbour update. Harvesting needs a TieredItem, drops fall
 * back to one item of the block itself, and a client-only hook sets the render layer for the
 * BASIN_7 registry entry.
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

public class Basin7Block extends Block implements SimpleWaterloggedBlock {
   /**
    * Reuses the property object HorizontalDirectionalBlock.f_54117_ instead of creating one, so
    * any block using that field is keyed by the same instance.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * Aliases BlockStateProperties.f_61362_; a true value marks a state that reports a fluid
    * through m_5888_.
    */
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public Basin7Block() {
      // The lambda given to m_60924_ ignores its state, getter and position arguments and returns
      // false in every case.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.0F, 3.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state faces NORTH and is not waterlogged; any state not built through m_5573_
      // starts from these values.
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, Boolean.valueOf(false)));
   }

   /**
    * Returns true for every state, position and fluid, ignoring all arguments.
    */
   public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidState) {
      return true;
   }

   /**
    * The result depends only on the state, through m_60819_() then m_76178_(); the reader and
    * position are ignored.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return state.m_60819_().m_76178_();
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Picks one of four unions of eight boxes by FACING, each laying out the same parts turned to
    * that facing. For example the lowest box spans x 6–10, z 8–12 for NORTH and x 6–10, z 4–8 in
    * the default branch, mirrored along z, while EAST and WEST swap the x and z extents. Every
    * branch's highest box ends at y 18, and the context, world and position are never consulted.
    */
   public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
      switch ((Direction)blockstate.m_61143_(FACING)) {
         case NORTH:
            return Shapes.m_83124_(m_49796_(6.0D, 0.0D, 8.0D, 10.0D, 10.0D, 12.0D), m_49796_(4.0D, 10.0D, 6.0D, 12.0D, 12.0D, 12.0D), m_49796_(3.0D, 10.0D, 12.0D, 13.0D, 14.0D, 15.0D), m_49796_(3.0D, 10.0D, 5.0D, 13.0D, 14.0D, 6.0D), m_49796_(12.0D, 10.0D, 6.0D, 13.0D, 14.0D, 12.0D), m_49796_(3.0D, 10.0D, 6.0D, 4.0D, 14.0D, 12.0D), m_49796_(7.5D, 14.0D, 13.0D, 8.5D, 17.0D, 14.0D), m_49796_(7.5D, 17.0D, 10.0D, 8.5D, 18.0D, 14.0D));
         case EAST:
            return Shapes.m_83124_(m_49796_(4.0D, 0.0D, 6.0D, 8.0D, 10.0D, 10.0D), m_49796_(4.0D, 10.0D, 4.0D, 10.0D, 12.0D, 12.0D), m_49796_(1.0D, 10.0D, 3.0D, 4.0D, 14.0D, 13.0D), m_49796_(10.0D, 10.0D, 3.0D, 11.0D, 14.0D, 13.0D), m_49796_(4.0D, 10.0D, 12.0D, 10.0D, 14.0D, 13.0D), m_49796_(4.0D, 10.0D, 3.0D, 10.0D, 14.0D, 4.0D), m_49796_(2.0D, 14.0D, 7.5D, 3.0D, 17.0D, 8.5D), m_49796_(2.0D, 17.0D, 7.5D, 6.0D, 18.0D, 8.5D));
         case WEST:
            return Shapes.m_83124_(m_49796_(8.0D, 0.0D, 6.0D, 12.0D, 10.0D, 10.0D), m_49796_(6.0D, 10.0D, 4.0D, 12.0D, 12.0D, 12.0D), m_49796_(12.0D, 10.0D, 3.0D, 15.0D, 14.0D, 13.0D), m_49796_(5.0D, 10.0D, 3.0D, 6.0D, 14.0D, 13.0D), m_49796_(6.0D, 10.0D, 3.0D, 12.0D, 14.0D, 4.0D), m_49796_(6.0D, 10.0D, 12.0D, 12.0D, 14.0D, 13.0D), m_49796_(13.0D, 14.0D, 7.5D, 14.0D, 17.0D, 8.5D), m_49796_(10.0D, 17.0D, 7.5D, 14.0D, 18.0D, 8.5D));
         // Reached by every facing other than NORTH, EAST and WEST.
         default:
            return Shapes.m_83124_(m_49796_(6.0D, 0.0D, 4.0D, 10.0D, 10.0D, 8.0D), m_49796_(4.0D, 10.0D, 4.0D, 12.0D, 12.0D, 10.0D), m_49796_(3.0D, 10.0D, 1.0D, 13.0D, 14.0D, 4.0D), m_49796_(3.0D, 10.0D, 10.0D, 13.0D, 14.0D, 11.0D), m_49796_(3.0D, 10.0D, 4.0D, 4.0D, 14.0D, 10.0D), m_49796_(12.0D, 10.0D, 4.0D, 13.0D, 14.0D, 10.0D), m_49796_(7.5D, 14.0D, 2.0D, 8.5D, 17.0D, 3.0D), m_49796_(7.5D, 17.0D, 2.0D, 8.5D, 18.0D, 6.0D));
      }
   }

   /**
    * Registers both properties; the constructor and every state method set or read FACING and
    * WATERLOGGED, so they rely on both being in this array.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // True only when the fluid type at context.m_8083_(), compared by identity, is
      // Fluids.f_76193_; any other fluid, or none, gives false.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // FACING comes from the context's m_8125_() direction passed through m_122424_(), not from
      // that direction as it stands.
      return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes, becoming the rotation applied to the current facing; WATERLOGGED is
      // carried over.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Passes the mirror's result for the current facing to state.m_60717_ instead of setting
      // FACING directly.
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // A waterlogged state reports Fluids.f_76193_.m_76068_(false); any other state gets the
      // superclass fluid.
      return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      if ((Boolean)state.m_61143_(WATERLOGGED)) {
         // Each neighbour update schedules a tick of Fluids.f_76193_ at this position, delayed by
         // that fluid's m_6718_ for this world.
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      // The returned state comes from the superclass; this method changes no property itself.
      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // Only a TieredItem can harvest; the item is fetched twice through the same chain, once for
      // the check and once for the cast.
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
         TieredItem item = (TieredItem)player.m_150109_().m_36056_().m_41720_();
         // Passes when the tier's m_6604_ value is at least 0: 0 gives true, -1 gives false.
         return item.m_43314_().m_6604_() >= 0;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
	    if (!dropsOriginal.isEmpty())
	        return dropsOriginal;
	    // Used only when the superclass loot is empty: one item of this block, in an immutable
	    // single-element list.
	    return Collections.singletonList(new ItemStack(this, 1));
   }

   /**
    * Present only on the client; it looks up OtakuWorldModBlocks.BASIN_7 through get(), so it must
    * run after that entry is filled.
    */
   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      ItemBlockRenderTypes.setRenderLayer((Block)OtakuWorldModBlocks.BASIN_7.get(), (renderType) -> {
         // Accepts a single render type, RenderType.m_110457_(), compared by identity.
         return renderType == RenderType.m_110457_();
      });
   }

}
