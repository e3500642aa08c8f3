/*
 * Defines a waterloggable block that faces one of four horizontal directions, owns a
 * SaiyanShipBlockEntity, and opens a SaiyanShipGUIMenu titled "Saiyan Ship (Black)" for a server
 * player who uses it. The FACING and WATERLOGGED properties are registered in m_7926_, given
 * defaults in the constructor, set on placement by m_5573_, and adjusted by rotation and
 * mirroring. WATERLOGGED governs both m_5888_ and the fluid hand-off in m_7417_. The block entity
 * at the same position is the shared state: m_142194_ creates it, m_7246_ returns it as a menu
 * provider, m_8133_ relays events to it, m_6810_ passes it to Containers.m_19002_ when the block
 * is replaced, and m_6782_ computes a value from it.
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

import lorsafen.block.entity.SaiyanShipBlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.SaiyanShipGUIMenu;

/**
 * Each placed block is paired with its own SaiyanShipBlockEntity, which several methods below
 * fetch again by position.
 */
public class SaiyanShipBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Reuses the HorizontalDirectionalBlock.f_54117_ instance instead of defining a new property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Reuses BlockStateProperties.f_61362_, which decides the fluid behaviour in m_5888_ and
	 * m_7417_.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SaiyanShipBlock() {
		// The lambdas ignore their arguments: the first returns 4 for any state, and the second
		// returns false for any state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 5f)
				.m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH and is dry, and m_5573_ sets both values again at
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		// Returns true for every state, position and fluid.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Depends only on the fluid state held by the block state, so waterlogged and dry copies
		// can answer differently.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 in all cases.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four arms combine the same core box with the same six extra boxes and differ only in
		// list order, so the shape is the same for every facing. Horizontally everything lies in
		// -8 to 24, which is symmetric about 8 (the core runs from -6 to 22), and vertically in 0
		// to 32.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(-6, 2, -6, 22, 30, 22), new VoxelShape[] {
						m_49796_(-4, 0, -4, 20, 2, 20), m_49796_(-4, 30, -4, 20, 32, 20),
						m_49796_(-8, 4, -4, -6, 28, 20), m_49796_(22, 4, -4, 24, 28, 20),
						m_49796_(-4, 4, 22, 20, 28, 24), m_49796_(-4, 4, -8, 20, 28, -6)
				});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(-6, 2, -6, 22, 30, 22), new VoxelShape[] {
						m_49796_(-4, 0, -4, 20, 2, 20), m_49796_(-4, 30, -4, 20, 32, 20),
						m_49796_(-4, 4, -8, 20, 28, -6), m_49796_(-4, 4, 22, 20, 28, 24),
						m_49796_(-8, 4, -4, -6, 28, 20), m_49796_(22, 4, -4, 24, 28, 20)
				});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(-6, 2, -6, 22, 30, 22), new VoxelShape[] {
						m_49796_(-4, 0, -4, 20, 2, 20), m_49796_(-4, 30, -4, 20, 32, 20),
						m_49796_(-4, 4, 22, 20, 28, 24), m_49796_(-4, 4, -8, 20, 28, -6),
						m_49796_(22, 4, -4, 24, 28, 20), m_49796_(-8, 4, -4, -6, 28, 20)
				});
				break;
			default:
				shape = Shapes.m_83124_(m_49796_(-6, 2, -6, 22, 30, 22), new VoxelShape[] {
						m_49796_(-4, 0, -4, 20, 2, 20), m_49796_(-4, 30, -4, 20, 32, 20),
						m_49796_(22, 4, -4, 24, 28, 20), m_49796_(-8, 4, -4, -6, 28, 20),
						m_49796_(-4, 4, -8, 20, 28, -6), m_49796_(-4, 4, 22, 20, 28, 24)
				});
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every method that reads or sets FACING or WATERLOGGED relies on both being declared
		// here.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid type already at the position is Fluids.f_76193_, which
		// matches the fluid m_5888_ returns for waterlogged states.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_())
				.m_76152_() == Fluids.f_76193_;
		// The facing is the context's m_8125_ direction passed through m_122424_, so it depends on
		// the placer rather than on the clicked face.
		return this.m_49966_().m_61124_(
				FACING, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation, and WATERLOGGED carries over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is applied as the Rotation that m_54846_ returns for the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports a new Fluids.f_76193_ state built with false, and a dry
		// state reports super's default.
		return state.m_61143_(WATERLOGGED)
				? Fluids.f_76193_.m_76068_(false)
				: super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
			BlockPos currentPos, BlockPos facingPos) {
		// The fluid and its m_6718_ value are handed to the world only while waterlogged. super's
		// result is returned in both cases.
		if (state.m_61143_(WATERLOGGED))
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Requires the item in the slot returned by m_36056_ to be a TieredItem whose tier's
		// m_6604_ value is at least 2. For example, 1 gives false and 2 gives true. An empty slot
		// or any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot from super is used as is. Otherwise one stack of this block, with a count
		// of 1, is returned in an unmodifiable list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu, and on the client this branch does nothing.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Saiyan Ship (Black)");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads a fresh buffer holding only pos. openGui also
					// receives pos and sends it to the client, so both menus are built from the
					// same position.
					return new SaiyanShipGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides regardless of whether a menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null if there is no block entity at pos or if it is not a MenuProvider. m_6227_
		// does not use this method and supplies its own provider.
		return tileEntity instanceof MenuProvider provider ? provider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SaiyanShipBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// A missing block entity answers false. Otherwise the event is forwarded and the block
		// entity's result is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Swapping to another state of this same block, such as a new facing, fails this test and
		// keeps the contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SaiyanShipBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// super is called only when the block type changes, and same-block state changes skip
			// it.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Only a SaiyanShipBlockEntity yields a non-fixed value, computed by
		// AbstractContainerMenu.m_38938_. Any other case gives 0.
		if (tileentity instanceof SaiyanShipBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only, and OtakuWorldModBlocks.SAIYAN_SHIP must already be populated because
		// .get() is called. The layer predicate matches only RenderType.m_110466_().
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SAIYAN_SHIP.get(),
				renderType -> renderType == RenderType.m_110466_());
	}
}
