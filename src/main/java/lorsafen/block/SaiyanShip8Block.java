/*
 * Defines a horizontally facing, waterloggable block that owns a SaiyanShip8BlockEntity and opens
 * SaiyanShipGUIMenu when a server player uses it. Each state carries FACING and WATERLOGGED.
 * Placement fills both from the context, and rotation and mirroring rewrite FACING. The
 * waterlogged flag drives the reported fluid and the fluid scheduling on neighbour updates. The
 * block entity is the shared state: the menu targets it by position, removal spills its contents,
 * and the integer signal from m_6782_ is computed from it.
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

import lorsafen.block.entity.SaiyanShip8BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.SaiyanShipGUIMenu;

/**
 * SimpleWaterloggedBlock supplies the WATERLOGGED handling, and EntityBlock makes the level ask
 * m_142194_ for a block entity at each placed position.
 */
public class SaiyanShip8Block extends Block implements SimpleWaterloggedBlock, EntityBlock {

	/**
	 * A state only accepts properties declared in m_7926_, so this same instance must be used
	 * there and in every m_61124_ call.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Declared alongside FACING; true means the position also holds water, which m_5888_ and
	 * m_7417_ read.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	/**
	 * The lambda given to m_60953_ yields 4 for every state, and the one given to m_60924_ yields
	 * false for every state, getter and position. The default state is NORTH and dry until m_5573_
	 * replaces it at placement.
	 */
	public SaiyanShip8Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 5f)
				.m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state, so the overlay decision ignores WATERLOGGED.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Depends only on the state's fluid from m_60819_, so a waterlogged state and a dry state can
	 * give different answers.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Builds the shape from seven boxes in pixel units: a core from -6 to 22, base and top plates
	 * from -4 to 20, and four 2-pixel panels at -8..-6 and 22..24 on both horizontal axes. Every
	 * branch lists the same seven boxes in a different order, so the union is identical for every
	 * facing. It is 32 pixels wide, deep and tall, overhanging the 0..16 cell by 8 on each side
	 * and rising 16 above it.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(-6, 2, -6, 22, 30, 22),
				m_49796_(-4, 0, -4, 20, 2, 20), m_49796_(-4, 30, -4, 20, 32, 20),
				m_49796_(-8, 4, -4, -6, 28, 20), m_49796_(22, 4, -4, 24, 28, 20),
				m_49796_(-4, 4, 22, 20, 28, 24), m_49796_(-4, 4, -8, 20, 28, -6));
		case EAST -> Shapes.m_83124_(m_49796_(-6, 2, -6, 22, 30, 22),
				m_49796_(-4, 0, -4, 20, 2, 20), m_49796_(-4, 30, -4, 20, 32, 20),
				m_49796_(-4, 4, -8, 20, 28, -6), m_49796_(-4, 4, 22, 20, 28, 24),
				m_49796_(-8, 4, -4, -6, 28, 20), m_49796_(22, 4, -4, 24, 28, 20));
		case WEST -> Shapes.m_83124_(m_49796_(-6, 2, -6, 22, 30, 22),
				m_49796_(-4, 0, -4, 20, 2, 20), m_49796_(-4, 30, -4, 20, 32, 20),
				m_49796_(-4, 4, 22, 20, 28, 24), m_49796_(-4, 4, -8, 20, 28, -6),
				m_49796_(22, 4, -4, 24, 28, 20), m_49796_(-8, 4, -4, -6, 28, 20));
		default -> Shapes.m_83124_(m_49796_(-6, 2, -6, 22, 30, 22),
				m_49796_(-4, 0, -4, 20, 2, 20), m_49796_(-4, 30, -4, 20, 32, 20),
				m_49796_(22, 4, -4, 24, 28, 20), m_49796_(-8, 4, -4, -6, 28, 20),
				m_49796_(-4, 4, -8, 20, 28, -6), m_49796_(-4, 4, 22, 20, 28, 24));
		};
	}

	/**
	 * The constructor, m_5573_ and m_6843_ all set these two properties, which works only because
	 * they are declared here.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	/**
	 * Waterlogged is true only when the fluid type at the placement position is exactly
	 * Fluids.f_76193_; any other fluid, or none, gives false. FACING comes from m_122424_ applied
	 * to the context's direction.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(WATERLOGGED, flag);
	}

	/**
	 * Only FACING changes; WATERLOGGED carries over as it was.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The mirror is converted into a rotation of the current facing and applied through m_60717_,
	 * so mirroring goes through the same path as rotation.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * When WATERLOGGED is set, reports the fluid state that Fluids.f_76193_ builds with argument
	 * false; otherwise it defers to the parent, so the reported fluid follows the state flag.
	 */
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * A waterlogged block schedules its fluid at its own position on every neighbour change, using
	 * the delay that fluid reports for this level. The returned state still comes from the parent.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	/**
	 * Only a TieredItem in the slot from m_36056_ can harvest. A tier whose m_6604_ is 2 or more
	 * passes and 1 fails; an empty slot or a non-tiered item returns false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	/**
	 * Keeps the loot-table drops when there are any. If the list is empty, it falls back to
	 * exactly one item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * The parent's result is discarded, and SUCCESS is returned on both sides. Only a ServerPlayer
	 * gets a menu. The position goes both to openGui, for the client, and into a fresh buffer for
	 * the server-side menu, so both menus target the same block.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed title; SaiyanShip9Block opens the same menu class under a different
					// title.
					return new TextComponent("Saiyan Ship (Light Gray)");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SaiyanShipGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity only when it is a MenuProvider, otherwise null. m_6227_ does not
	 * use this and supplies its own provider.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SaiyanShip8BlockEntity(pos, state);
	}

	/**
	 * The parent's result is ignored and the event goes to the block entity; with no entity at pos
	 * the answer is false.
	 */
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	/**
	 * Runs only when the block type changes, so a FACING or WATERLOGGED change keeps the entity
	 * and its items. Contents are dropped before super runs, while the entity can still be found
	 * at pos.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SaiyanShip8BlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Pairs with m_6782_, which supplies the value from the block entity.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	/**
	 * Derives the value from the block entity's contents via AbstractContainerMenu.m_38938_; any
	 * other entity type at pos, or none, yields 0.
	 */
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof SaiyanShip8BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	/**
	 * Client-only. The predicate accepts just the type from RenderType.m_110466_. It reads
	 * OtakuWorldModBlocks.SAIYAN_SHIP_8 through get(), so it must run after blocks are registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SAIYAN_SHIP_8.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
