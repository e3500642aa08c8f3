/*
 * Defines a waterloggable refrigerator block that turns to face a direction and keeps its items in
 * a Refrigerator8BlockEntity. The block state has two properties, FACING and WATERLOGGED; FACING
 * picks the outline in m_5940_, and WATERLOGGED picks the fluid reported and whether a water tick
 * is scheduled. Using the block on the server opens a RefrigeratorGUIMenu tied to the block
 * position. When the block is swapped for a different block, the entity's contents are handed to
 * Containers before removal. The comparator value comes from the same entity.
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

import lorsafen.block.entity.Refrigerator8BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.RefrigeratorGUIMenu;

public class Refrigerator8Block extends Block implements SimpleWaterloggedBlock, EntityBlock {

	/**
	 * Both properties must be added in m_7926_ before any m_61124_ call on them, because a state
	 * rejects properties it was not built with.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * Client-only, so it must be called only from client setup code; calling it on a dedicated
	 * server would fail because the method is stripped there.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts exactly one render type, RenderType.m_110463_(), and refuses every
		// other layer for the REFRIGERATOR_8 item block.
		ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.REFRIGERATOR_8.get(), renderType -> {
			return renderType == RenderType.m_110463_();
		});
	}

	public Refrigerator8Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state starts facing NORTH and not waterlogged; m_5573_ replaces both values
		// at placement.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) (this.f_49792_.m_61090_())
				.m_61124_(FACING, Direction.NORTH))
						.m_61124_(WATERLOGGED, false)));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Always true, so fluid overlays are drawn against this block on every side.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows the state's own fluid state through m_76178_, so it can change with
		// the WATERLOGGED value.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins ten boxes into one shape; any FACING value other than EAST, WEST or
		// NORTH takes the default branch. Some coordinates reach past 0 to 16, such as -1, 17 and
		// a height of 32, so the shape extends outside the block's own cell.
		switch (state.m_61143_(FACING)) {
		case EAST:
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 13.5, 32, 15), m_49796_(14, 1, 1, 15, 21.5, 15),
					m_49796_(14, 22, 1, 15, 30.5, 15), m_49796_(13, 0, 2, 14, 31, 14),
					m_49796_(15, 23, 13, 16, 24, 14), m_49796_(15, 29, 13, 16, 30, 14),
					m_49796_(16, 23, 13, 17, 30, 14), m_49796_(15, 13, 13, 16, 14, 14),
					m_49796_(15, 19, 13, 16, 20, 14), m_49796_(8, 13, 13, 17, 20, 14));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(2.5, 0, 1, 15, 32, 15), m_49796_(1, 1, 1, 2, 21.5, 15),
					m_49796_(1, 22, 1, 2, 30.5, 15), m_49796_(2, 0, 2, 3, 31, 14), m_49796_(0, 23, 2, 1, 24, 3),
					m_49796_(0, 29, 2, 1, 30, 3), m_49796_(-1, 23, 2, 0, 30, 3), m_49796_(0, 13, 2, 1, 14, 3),
					m_49796_(0, 19, 2, 1, 20, 3), m_49796_(-1, 13, 2, 8, 20, 3));
			break;
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(1, 0, 2.5, 15, 32, 15), m_49796_(1, 1, 1, 15, 21.5, 2),
					m_49796_(1, 22, 1, 15, 30.5, 2), m_49796_(2, 0, 2, 14, 31, 3), m_49796_(13, 23, 0, 14, 24, 1),
					m_49796_(13, 29, 0, 14, 30, 1), m_49796_(13, 23, -1, 14, 30, 0), m_49796_(13, 13, 0, 14, 14, 1),
					m_49796_(13, 19, 0, 14, 20, 1), m_49796_(13, 13, -1, 14, 20, 8));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(1, 0, 1, 15, 32, 13.5), m_49796_(1, 1, 14, 15, 21.5, 15),
					m_49796_(1, 22, 14, 15, 30.5, 15), m_49796_(2, 0, 13, 14, 31, 14),
					m_49796_(2, 23, 15, 3, 24, 16), m_49796_(2, 29, 15, 3, 30, 16),
					m_49796_(2, 23, 16, 3, 30, 17), m_49796_(2, 13, 15, 3, 14, 16),
					m_49796_(2, 19, 15, 3, 20, 16), m_49796_(2, 13, 8, 3, 20, 17));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the placement position is of type
		// Fluids.f_76193_, the same fluid m_5888_ reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten; WATERLOGGED carries over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by turning the state with the rotation that the mirror gives for the
		// current FACING, so it reuses m_6843_'s logic.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports m_76068_(false) of Fluids.f_76193_; otherwise the parent's
		// fluid state is used.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, every neighbour update schedules a tick for the water at this
		// position, using the fluid's own delay from m_6718_, before the usual update runs.
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world,BlockPos pos, Player player) {
		// Only the item in the selected slot is checked. A TieredItem qualifies when its tier's
		// m_6604_ value is 0 or more, so a tier value of -1 fails. Any item that is not a
		// TieredItem returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_()>=0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder  builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// If the loot table yields any stacks they are used as they are; only an empty result
		// falls back to one stack containing one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@SuppressWarnings("deprecation")
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; this method returns SUCCESS on both sides, but only a
		// ServerPlayer opens the menu.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Refrigerator (Light Gray)");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer carrying pos is built here for the server-side menu. The pos
					// passed to openGui is written for the client so its menu receives the same
					// position.
					return new RefrigeratorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at pos or when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Refrigerator8BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity. The result is false when no entity exists;
		// otherwise it is the entity's answer, and the parent's return value is discarded.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When the old and new states report the same block through m_60734_, as with a FACING or
		// WATERLOGGED change, the method does nothing, so the block entity and its items stay in
		// place.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof Refrigerator8BlockEntity be) {
				// The contents are passed to Containers first, then neighbours are notified, and
				// only then does the parent removal run. That removal normally discards the block
				// entity, so doing it first would lose the items.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, so m_6782_ is consulted for a comparator signal.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The signal comes from the block entity's contents through m_38938_; a missing or
		// different entity gives 0.
		if (tileentity instanceof Refrigerator8BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
