/*
 * Defines a two-block-wide, two-block-tall horizontally facing block that can hold water and owns
 * a SaiyanShip4BlockEntity, which acts as its container. Placement sets FACING and WATERLOGGED,
 * and neighbour updates keep a waterlogged block ticking its fluid. Right-clicking on the server
 * opens a SaiyanShipGUIMenu titled for the brown ship, with the block position sent along.
 * Breaking or replacing the block drops the block entity's contents. The block entity's contents
 * also drive a comparator-style output signal.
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

import lorsafen.block.entity.SaiyanShip4BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.SaiyanShipGUIMenu;

/**
 * The FACING and WATERLOGGED values on each state must stay in step with the properties registered
 * in the state-definition builder below.
 */
public class SaiyanShip4Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SaiyanShip4Block() {
		// The light lambda ignores the state, so every state emits level 4; the final predicate
		// answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 5f)
				.m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is not waterlogged; the placement method overrides
		// both values from its context.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is true only while the state's fluid is empty, so a waterlogged ship stops
		// passing sky light.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case unions the same seven boxes, listed in a different order, so the resulting
		// shape does not change with facing. Coordinates are in sixteenths of a block: the core
		// spans -6 to 22, that is 28 units or 1.75 blocks; the side plates reach -8 and 24, a
		// 32-unit footprint; the height reaches 32, two blocks.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(this.m_49796_(-6.0, 2.0, -6.0, 22.0, 30.0, 22.0),
						this.m_49796_(-4.0, 0.0, -4.0, 20.0, 2.0, 20.0),
						this.m_49796_(-4.0, 30.0, -4.0, 20.0, 32.0, 20.0),
						this.m_49796_(-8.0, 4.0, -4.0, -6.0, 28.0, 20.0),
						this.m_49796_(22.0, 4.0, -4.0, 24.0, 28.0, 20.0),
						this.m_49796_(-4.0, 4.0, 22.0, 20.0, 28.0, 24.0),
						this.m_49796_(-4.0, 4.0, -8.0, 20.0, 28.0, -6.0));
				break;
			case EAST:
				shape = Shapes.m_83124_(this.m_49796_(-6.0, 2.0, -6.0, 22.0, 30.0, 22.0),
						this.m_49796_(-4.0, 0.0, -4.0, 20.0, 2.0, 20.0),
						this.m_49796_(-4.0, 30.0, -4.0, 20.0, 32.0, 20.0),
						this.m_49796_(-4.0, 4.0, -8.0, 20.0, 28.0, -6.0),
						this.m_49796_(-4.0, 4.0, 22.0, 20.0, 28.0, 24.0),
						this.m_49796_(-8.0, 4.0, -4.0, -6.0, 28.0, 20.0),
						this.m_49796_(22.0, 4.0, -4.0, 24.0, 28.0, 20.0));
				break;
			case WEST:
				shape = Shapes.m_83124_(this.m_49796_(-6.0, 2.0, -6.0, 22.0, 30.0, 22.0),
						this.m_49796_(-4.0, 0.0, -4.0, 20.0, 2.0, 20.0),
						this.m_49796_(-4.0, 30.0, -4.0, 20.0, 32.0, 20.0),
						this.m_49796_(-4.0, 4.0, 22.0, 20.0, 28.0, 24.0),
						this.m_49796_(-4.0, 4.0, -8.0, 20.0, 28.0, -6.0),
						this.m_49796_(22.0, 4.0, -4.0, 24.0, 28.0, 20.0),
						this.m_49796_(-8.0, 4.0, -4.0, -6.0, 28.0, 20.0));
				break;
			default:
				shape = Shapes.m_83124_(this.m_49796_(-6.0, 2.0, -6.0, 22.0, 30.0, 22.0),
						this.m_49796_(-4.0, 0.0, -4.0, 20.0, 2.0, 20.0),
						this.m_49796_(-4.0, 30.0, -4.0, 20.0, 32.0, 20.0),
						this.m_49796_(22.0, 4.0, -4.0, 24.0, 28.0, 20.0),
						this.m_49796_(-8.0, 4.0, -4.0, -6.0, 28.0, 20.0),
						this.m_49796_(-4.0, 4.0, -8.0, 20.0, 28.0, -6.0),
						this.m_49796_(-4.0, 4.0, 22.0, 20.0, 28.0, 24.0));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be declared here, or the default state and placement code would
		// fail when setting values the state does not have.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid at the target position is the same fluid this block
		// reports while waterlogged, so placing into it keeps the liquid.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation only remaps FACING; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, the block exposes that fluid's state built with a false argument;
		// otherwise it falls back to the superclass fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// A waterlogged block schedules a fluid tick at its own position, using the fluid's
			// own delay, so the water keeps flowing after neighbours change.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the selected inventory item counts, and only TieredItems pass: a tier level of 1
		// returns false and a level of 2 returns true. Any other item, or an empty hand, returns
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// When the loot table yields nothing, a single item of this block is returned, so breaking
		// always gives something back.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player opens the menu. The client call still falls through to
		// SUCCESS, so both sides report the interaction as handled.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Saiyan Ship (Brown)");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position,
					// the same position openGui passes to the client.
					return new SaiyanShipGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// The answer is null when no block entity is present or when it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SaiyanShip4BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The event is forwarded to the block entity, and the answer is false when the position
		// has none.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// The check runs only when the block type itself changes, so a state change such as
		// rotating or waterlogging keeps the inventory intact.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SaiyanShip4BlockEntity be) {
				// Contents are dropped and the level is notified before the superclass runs, while
				// the block entity can still be read here.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returning true enables the signal computed below; both methods are needed for
		// comparators to read this block.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The signal is derived from how full the block entity's container is, and it is 0 when
		// the entity is missing or of another type.
		if (tileentity instanceof SaiyanShip4BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and it resolves the registered block through get(), so it must run after
		// registration. Only the one render type passed to the predicate is accepted for this
		// block.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SAIYAN_SHIP_4.get(), renderType -> renderType == RenderType.m_110466_());
	}

}
