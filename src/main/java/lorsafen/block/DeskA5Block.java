/*
 * A desk block that stores one horizontal facing and a waterlogged flag in its block state, owns a
 * DeskA5BlockEntity, and opens a DeskGUIMenu when a server-side player uses it. Placement derives
 * facing from the placer and the waterlogged flag from the fluid already there; rotation and
 * mirroring only remap facing. The outline is assembled per facing from fixed boxes. The block
 * entity doubles as the container: its items are scattered when a different block replaces the
 * desk, and the m_6782_ signal is computed from it.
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

import lorsafen.block.entity.DeskA5BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUIMenu;

public class DeskA5Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Reuses the shared horizontal facing property, so only the four horizontal directions can be
	 * stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DeskA5Block() {
		// Strength values are 0.3 and 1.5; the trailing lambda answers false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3F, 1.5F)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Both properties must already be registered in m_7926_, or m_61124_ would reject them;
		// the default is NORTH and not waterlogged.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True for every state, whether or not the desk is waterlogged.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid returned through m_5888_, so it follows the
		// WATERLOGGED flag rather than the shape.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case unions twelve boxes in sixteenths: a top slab from y 15 to 16, four 1x1 legs
		// from y 0 to 15, a shelf at y 11 to 12, and upper and lower rails on three sides. The
		// railed sides are FACING and its two neighbours; the opposite side is open. For NORTH,
		// rails sit at z 1 to 2, x 1 to 2 and x 14 to 15, with nothing at z 14 to 15.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH: {
			shape = Shapes
					.m_83124_(
							m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 1, 2, 15, 2), m_49796_(1, 0, 14, 2, 15, 15),
							m_49796_(14, 0, 1, 15, 15, 2), m_49796_(14, 0, 14, 15, 15, 15), m_49796_(1, 9, 2, 2, 15, 14),
							m_49796_(2, 9, 1, 14, 15, 2), m_49796_(14, 9, 2, 15, 15, 14), m_49796_(2, 11, 2, 14, 12, 14),
							m_49796_(1, 3, 2, 2, 4, 14), m_49796_(2, 3, 1, 14, 4, 2), m_49796_(14, 3, 2, 15, 4, 14));
			break;
		}
		case EAST: {
			shape = Shapes
					.m_83124_(
							m_49796_(0, 15, 0, 16, 16, 16), m_49796_(14, 0, 1, 15, 15, 2), m_49796_(1, 0, 1, 2, 15, 2),
							m_49796_(14, 0, 14, 15, 15, 15), m_49796_(1, 0, 14, 2, 15, 15), m_49796_(2, 9, 1, 14, 15, 2),
							m_49796_(14, 9, 2, 15, 15, 14), m_49796_(2, 9, 14, 14, 15, 15), m_49796_(2, 11, 2, 14, 12, 14),
							m_49796_(2, 3, 1, 14, 4, 2), m_49796_(14, 3, 2, 15, 4, 14), m_49796_(2, 3, 14, 14, 4, 15));
			break;
		}
		case WEST: {
			shape = Shapes
					.m_83124_(
							m_49796_(0, 15, 0, 16, 16, 16), m_49796_(1, 0, 14, 2, 15, 15), m_49796_(14, 0, 14, 15, 15, 15),
							m_49796_(1, 0, 1, 2, 15, 2), m_49796_(14, 0, 1, 15, 15, 2), m_49796_(2, 9, 14, 14, 15, 15),
							m_49796_(1, 9, 2, 2, 15, 14), m_49796_(2, 9, 1, 14, 15, 2), m_49796_(2, 11, 2, 14, 12, 14),
							m_49796_(2, 3, 14, 14, 4, 15), m_49796_(1, 3, 2, 2, 4, 14), m_49796_(2, 3, 1, 14, 4, 2));
			break;
		}
		// Handles SOUTH, whose open side is at z 1 to 2.
		default:
			shape = Shapes
					.m_83124_(
							m_49796_(0, 15, 0, 16, 16, 16), m_49796_(14, 0, 14, 15, 15, 15), m_49796_(14, 0, 1, 15, 15, 2),
							m_49796_(1, 0, 14, 2, 15, 15), m_49796_(1, 0, 1, 2, 15, 2), m_49796_(14, 9, 2, 15, 15, 14),
							m_49796_(2, 9, 14, 14, 15, 15), m_49796_(1, 9, 2, 2, 15, 14), m_49796_(2, 11, 2, 14, 12, 14),
							m_49796_(14, 3, 2, 15, 4, 14), m_49796_(2, 3, 14, 14, 4, 15), m_49796_(1, 3, 2, 2, 4, 14));
			break;
		}

		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is the same Fluids.f_76193_ fluid that
		// m_5888_ reports back, so any other fluid type places a dry desk.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ direction passed through m_122424_.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED is carried over untouched.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is converted, for the current facing, into a value passed to the state's
		// m_60717_, so mirroring reuses the rotation path.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged desk reports the water fluid built with m_76068_(false); a dry one falls
		// back to the inherited fluid.
		return ((Boolean) state.m_61143_(WATERLOGGED)).booleanValue() ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// Any neighbour update on a waterlogged desk hands this position, the water fluid and
			// that fluid's m_6718_ delay to the world, so the water keeps reacting while the desk
			// holds it.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every face and state, as is the spread speed below.
		return 2;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem obtained from the player's inventory counts; an empty hand or any
		// other item returns false. Any tier whose m_6604_ value is 0 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is used unchanged; only an empty one falls back to a single desk
		// item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; both sides return SUCCESS, but only a ServerPlayer
		// gets a menu.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The position passed here is the extra data sent along with the menu-open request.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Acacia Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer so the server-side DeskGUIMenu
					// can read which desk it belongs to, just as the client side does.
					return new DeskGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null unless the block entity implements MenuProvider; m_6227_ does not use this
		// and builds its own provider.
		return tileEntity instanceof MenuProvider ? (MenuProvider) tileEntity : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed desk gets its own new block entity.
		return new DeskA5BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The inherited result is ignored; the event is answered by the block entity, or false
		// when there is none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// State changes that keep the same block, such as rotation or waterlogging, skip this, so
		// items are not spilled and super is not called for them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DeskA5BlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Runs after the items are scattered, passing this block for the position.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// True for every state; the value itself comes from m_6782_.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof DeskA5BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts only RenderType.m_110463_(), so it must be called
		// during client setup after the block is registered.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DESK_A_5.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
