/*
 * Defines a facing-aware, water-loggable block: its state holds FACING and WATERLOGGED, which
 * start as NORTH and false and are set from the context when placed. The collision outline is
 * picked per facing from four fixed box unions, and rotate and mirror act only on the facing. The
 * WATERLOGGED flag controls the reported fluid state and whether neighbour changes schedule fluid
 * at the block's position. Harvest checks require a tiered item with tier value 1 or more, the
 * drop list falls back to a single block item, and a client-side method binds the block to one
 * render type.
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

public class WashingMachine3Block extends Block implements SimpleWaterloggedBlock {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

   public WashingMachine3Block() {
      // Strength is passed as 1.0 and 5.0; the closing lambda returns false whatever state, getter
      // and position it receives.
      super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.0F, 5.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // FACING and WATERLOGGED must both be among the properties added in m_7926_, since this
      // default state sets them.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
   }

   public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
      // Returns true for every state and position, whatever fluidstate is passed.
      return true;
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Only the state's fluid state affects the result; reader and position are ignored.
      return state.m_60819_().m_76178_();
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Constant 0 for every state, getter and position.
      return 0;
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each branch returns a union of six boxes in 0–16 units: one large body and five small
      // front pieces, laid out according to the facing.
      switch((Direction)state.m_61143_(FACING)) {
      case NORTH:
         // Body z 3–16 with the front pieces at z 2–3.5, so the front sticks out toward low z.
         return Shapes.m_83124_(m_49796_(1.0D, 0.0D, 3.0D, 15.0D, 15.0D, 16.0D), m_49796_(3.0D, 2.0D, 2.0D, 13.0D, 11.0D, 3.0D), m_49796_(13.0D, 13.0D, 2.5D, 14.0D, 14.0D, 3.5D), m_49796_(7.0D, 12.0D, 2.0D, 9.0D, 14.0D, 3.0D), m_49796_(4.0D, 13.0D, 2.5D, 5.0D, 14.0D, 3.5D), m_49796_(2.0D, 13.0D, 2.5D, 3.0D, 14.0D, 3.5D));
      case EAST:
         // The NORTH layout turned a quarter: body x 0–13, z 1–15; the NORTH panel at z 2–3 maps
         // to x 13–14 (16−3, 16−2).
         return Shapes.m_83124_(m_49796_(0.0D, 0.0D, 1.0D, 13.0D, 15.0D, 15.0D), m_49796_(13.0D, 2.0D, 3.0D, 14.0D, 11.0D, 13.0D), m_49796_(12.5D, 13.0D, 13.0D, 13.5D, 14.0D, 14.0D), m_49796_(13.0D, 12.0D, 7.0D, 14.0D, 14.0D, 9.0D), m_49796_(12.5D, 13.0D, 4.0D, 13.5D, 14.0D, 5.0D), m_49796_(12.5D, 13.0D, 2.0D, 13.5D, 14.0D, 3.0D));
      case WEST:
         // Reflection of EAST across x: body x 3–16, front pieces at x 2–3.5.
         return Shapes.m_83124_(m_49796_(3.0D, 0.0D, 1.0D, 16.0D, 15.0D, 15.0D), m_49796_(2.0D, 2.0D, 3.0D, 3.0D, 11.0D, 13.0D), m_49796_(2.5D, 13.0D, 2.0D, 3.5D, 14.0D, 3.0D), m_49796_(2.0D, 12.0D, 7.0D, 3.0D, 14.0D, 9.0D), m_49796_(2.5D, 13.0D, 11.0D, 3.5D, 14.0D, 12.0D), m_49796_(2.5D, 13.0D, 13.0D, 3.5D, 14.0D, 14.0D));
      default:
         // Reached by every facing not listed above; body z 0–13 with the front pieces at z 13–14,
         // the NORTH layout reflected across z.
         return Shapes.m_83124_(m_49796_(1.0D, 0.0D, 0.0D, 15.0D, 15.0D, 13.0D), m_49796_(3.0D, 2.0D, 13.0D, 13.0D, 11.0D, 14.0D), m_49796_(2.0D, 13.0D, 12.5D, 3.0D, 14.0D, 13.5D), m_49796_(7.0D, 12.0D, 13.0D, 9.0D, 14.0D, 14.0D), m_49796_(11.0D, 13.0D, 12.5D, 12.0D, 14.0D, 13.5D), m_49796_(13.0D, 13.0D, 12.5D, 14.0D, 14.0D, 13.5D));
      }
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Without these two properties the constructor and placement code would have no property to
      // set.
      builder.m_61104_(FACING, WATERLOGGED);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Waterlogged only when the fluid type at the target position is Fluids.f_76193_; any other
      // fluid or an empty position gives false.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      // FACING comes from m_122424_ applied to the context's m_8125_ direction, and WATERLOGGED
      // from the check above.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, Boolean.valueOf(flag));
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // WATERLOGGED is kept as is; only the facing is remapped by rot.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into a value from the current facing and applied through
      // state.m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // Waterlogged states report Fluids.f_76193_ via m_76068_(false); dry states defer to the
      // superclass.
      return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      if (state.m_61143_(WATERLOGGED)) {
         // When waterlogged, fluid is scheduled at this block's own position with the value from
         // m_6718_(world), before super decides the returned state.
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // A non-tiered item yields false; a TieredItem yields true only if its tier value is 1 or
      // more, so tier value 0 still fails.
      if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem _tierItem) {
         return _tierItem.m_43314_().m_6604_() >= 1;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
      // A non-empty list from super is returned as is; an empty one is replaced by a
      // single-element list holding one item of this block.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   @OnlyIn(Dist.CLIENT)
   public static void registerRenderLayer() {
      // Registers the block from OtakuWorldModBlocks.WASHING_MACHINE_3 with a predicate that
      // matches only RenderType.m_110457_().
      ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.WASHING_MACHINE_3.get(), (renderType) -> {
         return renderType == RenderType.m_110457_();
      });
   }
}
