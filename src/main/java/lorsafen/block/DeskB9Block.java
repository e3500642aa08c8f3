/*
 * Defines a desk block that faces one of four horizontal directions, can hold a waterlogged flag,
 * owns a DeskB9BlockEntity and opens a DeskGUI2Menu when a server player uses it. The two state
 * properties are registered in m_7926_ and given defaults in the constructor; placement, rotation,
 * mirroring and the facing-dependent shape all read or write FACING. The stored contents live in
 * the block entity: it is created by m_142194_, and m_8133_, m_6810_ and m_6782_ look it up by
 * position before using it.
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

import lorsafen.block.entity.DeskB9BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUI2Menu;

public class DeskB9Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Registered together with WATERLOGGED in m_7926_; both must be present there, because the
	 * constructor and m_5573_ set them on states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	/**
	 * The result is whatever m_76178_ reports for the state's m_60819_ value.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The default state faces NORTH and is not waterlogged; the lambda passed to m_60924_ returns
	 * false for every position.
	 */
	public DeskB9Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f)
				.m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	/**
	 * Each facing combines the same twelve boxes, with coordinates from 0 to 16: a full top slab,
	 * four corner legs, three side panels from y 9 to 15, a shelf at y 11 to 12 and three rails at
	 * y 3 to 4. The panels and rails leave out the side opposite the facing. For example, under
	 * NORTH they sit at x 1, z 1 and x 14, so the z 14 side stays open. Any direction other than
	 * NORTH, EAST or WEST falls to the default case, which leaves z 1 open.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 1, 2, 15, 2),
					m_49796_(1, 0, 14, 2, 15, 15), m_49796_(14, 0, 1, 15, 15, 2),
					m_49796_(14, 0, 14, 15, 15, 15), m_49796_(1, 9, 2, 2, 15, 14),
					m_49796_(2, 9, 1, 14, 15, 2), m_49796_(14, 9, 2, 15, 15, 14),
					m_49796_(2, 11, 2, 14, 12, 14), m_49796_(1, 3, 2, 2, 4, 14), m_49796_(2, 3, 1, 14, 4, 2),
					m_49796_(14, 3, 2, 15, 4, 14));
			case EAST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(14, 0, 1, 15, 15, 2),
					m_49796_(1, 0, 1, 2, 15, 2), m_49796_(14, 0, 14, 15, 15, 15), m_49796_(1, 0, 14, 2, 15, 15),
					m_49796_(2, 9, 1, 14, 15, 2), m_49796_(14, 9, 2, 15, 15, 14), m_49796_(2, 9, 14, 14, 15, 15),
					m_49796_(2, 11, 2, 14, 12, 14), m_49796_(2, 3, 1, 14, 4, 2), m_49796_(14, 3, 2, 15, 4, 14),
					m_49796_(2, 3, 14, 14, 4, 15));
			case WEST -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 14, 2, 15, 15),
					m_49796_(14, 0, 14, 15, 15, 15), m_49796_(1, 0, 1, 2, 15, 2),
					m_49796_(14, 0, 1, 15, 15, 2), m_49796_(2, 9, 14, 14, 15, 15),
					m_49796_(1, 9, 2, 2, 15, 14), m_49796_(2, 9, 1, 14, 15, 2),
					m_49796_(2, 11, 2, 14, 12, 14), m_49796_(2, 3, 14, 14, 4, 15), m_49796_(1, 3, 2, 2, 4, 14),
					m_49796_(2, 3, 1, 14, 4, 2));
			default -> Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16), m_49796_(14, 0, 14, 15, 15, 15),
					m_49796_(14, 0, 1, 15, 15, 2), m_49796_(1, 0, 14, 2, 15, 15),
					m_49796_(1, 0, 1, 2, 15, 2), m_49796_(14, 9, 2, 15, 15, 14),
					m_49796_(2, 9, 14, 14, 15, 15), m_49796_(1, 9, 2, 2, 15, 14),
					m_49796_(2, 11, 2, 14, 12, 14), m_49796_(14, 3, 2, 15, 4, 14),
					m_49796_(2, 3, 14, 14, 4, 15), m_49796_(1, 3, 2, 2, 4, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here, or setting them in the constructor or in m_5573_
		// would fail.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid already at the placement position has type
		// Fluids.f_76193_. That fluid is then kept by m_5888_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from context.m_8125_() after applying m_122424_ to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation from the current facing, so mirroring reuses the
		// rotation path in m_6843_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false); otherwise the
		// parent's fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, each neighbour update calls m_186469_ at this position, with the
		// fluid's own m_6718_ value for this world, before the parent handles the update.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The check uses the item from the player's inventory m_36056_. It passes only when that
		// item is a TieredItem whose tier gives m_6604_ of 0 or more; any other item, including a
		// non-tiered one, returns false.
		return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem ? tieredItem
				.m_43314_().m_6604_() >= 0
				: false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the parent loot produces nothing, the block drops exactly one item of itself
		// instead, so breaking it never yields an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored. SUCCESS is returned on both sides, but only a ServerPlayer
		// gets the menu opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui((ServerPlayer) player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Warped Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a new buffer holding only the block position, which is how
					// the menu finds this desk. The provider here is built inline and does not go
					// through m_7246_.
					return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the block entity at the position is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new DeskB9BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity; without one, the event is reported as not
		// handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Nothing in this method runs when only the state changes but the block stays the same, so
		// the contents are kept, for example when FACING or WATERLOGGED flips.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DeskB9BlockEntity be) {
				// The contents are dropped at the position and m_46717_ is called before the
				// parent removes the block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value is computed from the block entity's contents by
		// AbstractContainerMenu.m_38938_, and is 0 when no DeskB9BlockEntity is present.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DeskB9BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only setup: the registered DESK_B_9 block accepts only RenderType.m_110463_ as
		// its layer.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DESK_B_9.get(),
				renderType -> renderType == RenderType.m_110463_());
	}
}
