/*
 * Defines a two-block-wide, two-block-tall horizontally facing block that can hold water, backed
 * by a SaiyanShip5BlockEntity that stores items. The placement, rotation and mirror methods set
 * FACING and WATERLOGGED. Neighbour updates schedule fluid ticks while the block is waterlogged. A
 * server-side right-click opens a SaiyanShipGUIMenu titled for the blue ship, using the block
 * position. Replacing the block with another block type spills the entity's inventory. The same
 * inventory feeds the analog output signal.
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

import lorsafen.block.entity.SaiyanShip5BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.SaiyanShipGUIMenu;

public class SaiyanShip5Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SaiyanShip5Block() {
		// Hardness 3 and resistance 5; the light lambda returns 4 for every state, and the last
		// predicate rejects every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 5f)
				.m_60953_(s -> 4).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts NORTH and dry; placement replaces both values.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
   }

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Sky light passes only while the fluid state is empty, so a waterlogged block blocks it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four cases build the same union of seven boxes in a different order, so collision
		// and outline are identical for every facing. In sixteenths of a block, the outer plates
		// span -8 to 24 (32 units, two blocks) and the height runs 0 to 32, so the shape spills
		// into neighbouring cells.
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
		// FACING and WATERLOGGED are registered here; the other methods read and write only these
		// two.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED starts true only if the target position already holds the fluid this block
		// exposes when waterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing turns with the rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A dry state defers to the superclass fluid; a wet one returns the fluid state built with
		// false.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// A fluid tick is queued at this position, using the fluid's delay, every time a neighbour
		// update reaches a waterlogged state.
		if (state.m_61143_(WATERLOGGED)) {world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The selected inventory item must be a TieredItem whose tier level is at least 2: an item
		// of level 2 passes, level 1 fails, and anything non-tiered fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty loot result falls back to one item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The GUI opens only for a server player, yet the method returns SUCCESS on both sides.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Saiyan Ship (Blue)");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a new buffer with just the position written into it.
					return new SaiyanShipGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// This returns the block entity itself when it provides menus, otherwise null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SaiyanShip5BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// A missing block entity gives false; otherwise the entity's own answer is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A same-block state change skips everything here, so the inventory survives rotation and
		// waterlogging.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof SaiyanShip5BlockEntity be) {
				// Items spill and the level is notified at this position before the superclass
				// handling runs.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// This pairs with the signal method below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The container's fill level sets the signal; any other block entity, or none, gives 0.
		if (tileentity instanceof SaiyanShip5BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Runs on the client only, after the registry object exists. Only the single render type
		// tested by the predicate renders this block.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.SAIYAN_SHIP_5.get(), renderType -> renderType == RenderType.m_110466_());
	}

}
