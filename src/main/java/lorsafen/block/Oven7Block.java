/*
 * Defines a waterloggable oven block that faces one of four horizontal directions and owns an
 * Oven7BlockEntity inventory. Placement sets the facing and waterlogging, and the outline shape is
 * picked from the facing. From placement on, the block reschedules its own tick every 500 ticks,
 * and each tick runs OvenAlSucederUnTickProcedure at its coordinates. A right-click by a server
 * player opens OvenGUIMenu bound to this position. Replacing the block spills its contents,
 * comparators read how full it is, and client setup must call registerRenderLayer.
 */
package lorsafen.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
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

import lorsafen.block.entity.Oven7BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.OvenAlSucederUnTickProcedure;
import lorsafen.world.inventory.OvenGUIMenu;

/**
 * The block entity created for this block holds the items that the drop, comparator and event
 * methods below read back from the level.
 */
public class Oven7Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Oven7Block() {
		// Hardness is 1 and blast resistance is 5; the final lambda returns false for every state,
		// reader and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 5f)
				.m_60999_().m_60955_().m_60924_((state, reader, pos) -> false));
		// The default state faces NORTH and is not waterlogged; placement replaces both values.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true only when the state holds no fluid, so a waterlogged oven yields false.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Box coordinates are in sixteenths of a block, and each case unions a main body with nine
		// smaller boxes. The last box rises to y 18, above the block's top. Every case is the
		// NORTH layout turned to its facing: the NORTH body spans z 3 to 16, while the default
		// body spans z 0 to 13.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 3.0, 15.0, 15.0, 16.0), new VoxelShape[]{
						m_49796_(1.0, 1.0, 2.0, 15.0, 12.0, 3.0),
						m_49796_(3.0, 15.0, 4.0, 7.0, 16.0, 8.0),
						m_49796_(9.0, 15.0, 10.0, 13.0, 16.0, 14.0),
						m_49796_(3.0, 15.0, 10.0, 7.0, 16.0, 14.0),
						m_49796_(9.0, 15.0, 4.0, 13.0, 16.0, 8.0),
						m_49796_(2.0, 10.0, 1.0, 3.0, 11.0, 2.0),
						m_49796_(13.0, 10.0, 1.0, 14.0, 11.0, 2.0),
						m_49796_(2.0, 10.0, 0.0, 14.0, 11.0, 1.0),
						m_49796_(1.0, 15.0, 15.0, 15.0, 18.0, 16.0)
				});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(0.0, 0.0, 1.0, 13.0, 15.0, 15.0), new VoxelShape[]{
						m_49796_(13.0, 1.0, 1.0, 14.0, 12.0, 15.0),
						m_49796_(8.0, 15.0, 3.0, 12.0, 16.0, 7.0),
						m_49796_(2.0, 15.0, 9.0, 6.0, 16.0, 13.0),
						m_49796_(2.0, 15.0, 3.0, 6.0, 16.0, 7.0),
						m_49796_(8.0, 15.0, 9.0, 12.0, 16.0, 13.0),
						m_49796_(14.0, 10.0, 2.0, 15.0, 11.0, 3.0),
						m_49796_(14.0, 10.0, 13.0, 15.0, 11.0, 14.0),
						m_49796_(15.0, 10.0, 2.0, 16.0, 11.0, 14.0),
						m_49796_(0.0, 15.0, 1.0, 1.0, 18.0, 15.0)
				});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 1.0, 16.0, 15.0, 15.0), new VoxelShape[]{
						m_49796_(2.0, 1.0, 1.0, 3.0, 12.0, 15.0),
						m_49796_(4.0, 15.0, 9.0, 8.0, 16.0, 13.0),
						m_49796_(10.0, 15.0, 3.0, 14.0, 16.0, 7.0),
						m_49796_(10.0, 15.0, 9.0, 14.0, 16.0, 13.0),
						m_49796_(4.0, 15.0, 3.0, 8.0, 16.0, 7.0),
						m_49796_(1.0, 10.0, 13.0, 2.0, 11.0, 14.0),
						m_49796_(1.0, 10.0, 2.0, 2.0, 11.0, 3.0),
						m_49796_(0.0, 10.0, 2.0, 1.0, 11.0, 14.0),
						m_49796_(15.0, 15.0, 1.0, 16.0, 18.0, 15.0)
				});
				break;
			// FACING holds only horizontal directions, so the default case serves SOUTH.
			default:
				shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 0.0, 15.0, 15.0, 13.0), new VoxelShape[]{
						m_49796_(1.0, 1.0, 13.0, 15.0, 12.0, 14.0),
						m_49796_(9.0, 15.0, 8.0, 13.0, 16.0, 12.0),
						m_49796_(3.0, 15.0, 2.0, 7.0, 16.0, 6.0),
						m_49796_(9.0, 15.0, 2.0, 13.0, 16.0, 6.0),
						m_49796_(3.0, 15.0, 8.0, 7.0, 16.0, 12.0),
						m_49796_(13.0, 10.0, 14.0, 14.0, 11.0, 15.0),
						m_49796_(2.0, 10.0, 14.0, 3.0, 11.0, 15.0),
						m_49796_(2.0, 10.0, 15.0, 14.0, 11.0, 16.0),
						m_49796_(1.0, 15.0, 0.0, 15.0, 18.0, 1.0)
				});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state is waterlogged only when the fluid at the target position is water; any other
		// fluid gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// Facing is the opposite of the placer's horizontal direction, so the front faces the
		// player. A player looking north produces FACING SOUTH.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is done by rotating the state by the Rotation the mirror maps the current
		// facing to.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour update schedules a water tick here, so the held
			// water keeps flowing into nearby space.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Reads the selected hotbar item. Only a TieredItem whose tier level is at least 0 can
		// harvest; an empty hand or any other item returns false.
		if (player.m_150109_().m_36056_().m_41720_()instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 0;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot-table result is returned unchanged; only an empty one is replaced by a
		// single oven item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the self-rescheduling tick chain that the tick method continues.
		world.m_186460_(pos, this, 500);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the integer block coordinates rather than the BlockPos.
		OvenAlSucederUnTickProcedure.execute(world, x, y, z);

		// Rescheduling after every run keeps the oven ticking every 500 ticks for as long as the
		// block stays.
		world.m_186460_(pos, this, 500);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and SUCCESS is returned on both sides even when no menu
		// opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Only the server-side ServerPlayer opens the menu. The pos argument is written into
			// the data sent to the client, while the server-side menu gets its own buffer holding
			// the same position.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Oven (Light Blue)");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new OvenGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the block entity at pos is missing or is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Oven7BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are forwarded to the block entity; with none present the event is reported
		// as not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// State-only changes, such as toggling WATERLOGGED, skip this branch entirely, so the
		// contents and block entity stay in place. The super call also runs only when the block
		// itself changes.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof Oven7BlockEntity be) {
				// Contents are dropped and neighbours updated before super runs, while the block
				// entity can still be read.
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
		BlockEntity tileentity = world.m_7702_(pos);
		// The comparator level is derived from how full the block entity's container is, and is 0
		// when the entity is missing or of another type.
		if (tileentity instanceof Oven7BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only and must be called during client setup. It limits the registered oven block
		// to the single render type RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.OVEN_7.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
