/*
 * Defines a directional desk block that can hold a fluid, has a twelve-box shape picked by its
 * facing, and is backed by a DeskB10BlockEntity. Placement, rotation and mirroring set the FACING
 * value that m_5940_ reads to choose a shape, while WATERLOGGED drives m_5888_ and m_7417_. Using
 * the block on the server opens a DeskGUI2Menu with the position written into a buffer. Replacing
 * it with a different block drops the entity's contents first. Block events and the int from
 * m_6782_ are both answered through the block entity found at the same position.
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

import lorsafen.block.entity.DeskB10BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUI2Menu;

/**
 * Implements both SimpleWaterloggedBlock and EntityBlock, so each placed instance pairs a state
 * carrying WATERLOGGED with a DeskB10BlockEntity from m_142194_.
 */
public class DeskB10Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Reuses the property object defined on HorizontalDirectionalBlock; it must also be registered
	 * in m_7926_ before any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public DeskB10Block() {
		// The two floats go to m_60913_, and the three-argument lambda answers false for every
		// state, getter and position it is given.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting values FACING NORTH and WATERLOGGED false rely on m_7926_ having added both
		// properties to the state definition; setting a property the definition lacks would be
		// rejected.
		this.m_49959_((BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH))
				.m_61124_(WATERLOGGED, false));
	}

	/**
	 * Returns true for every state and position, so this hook never depends on WATERLOGGED or
	 * FACING.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the fluid state carried by the block state; reader and pos
		// are unused.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	/**
	 * Picks one of four twelve-box shapes by FACING. In each, a box at y 15–16 spans the whole
	 * block, four 1×1 posts run y 0–15 at the corners, three side boxes run y 9–15, one plate sits
	 * at y 11–12 and three rails sit at y 3–4 under the same three sides. The side without a y
	 * 9–15 box is opposite FACING: for NORTH the side boxes sit at x 1–2, z 1–2 and x 14–15,
	 * leaving the south edge at z 14–15 open.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		Direction direction = state.m_61143_(FACING);
		switch (direction) {
			case NORTH: {
				shape = Shapes.m_83124_(
						m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
						m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0),
						m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0),
						m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0),
						m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0),
						m_49796_(1.0, 9.0, 2.0, 2.0, 15.0, 14.0),
						m_49796_(2.0, 9.0, 1.0, 14.0, 15.0, 2.0),
						m_49796_(14.0, 9.0, 2.0, 15.0, 15.0, 14.0),
						m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0),
						m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0),
						m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0),
						m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0)
				);
				break;
			}
			case EAST: {
				shape = Shapes.m_83124_(
						m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
						m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0),
						m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0),
						m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0),
						m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0),
						m_49796_(2.0, 9.0, 1.0, 14.0, 15.0, 2.0),
						m_49796_(14.0, 9.0, 2.0, 15.0, 15.0, 14.0),
						m_49796_(2.0, 9.0, 14.0, 14.0, 15.0, 15.0),
						m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0),
						m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0),
						m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0),
						m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0)
				);
				break;
			}
			case WEST: {
				shape = Shapes.m_83124_(
						m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
						m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0),
						m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0),
						m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0),
						m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0),
						m_49796_(2.0, 9.0, 14.0, 14.0, 15.0, 15.0),
						m_49796_(1.0, 9.0, 2.0, 2.0, 15.0, 14.0),
						m_49796_(2.0, 9.0, 1.0, 14.0, 15.0, 2.0),
						m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0),
						m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0),
						m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0),
						m_49796_(2.0, 3.0, 1.0, 14.0, 4.0, 2.0)
				);
				break;
			}
			// Covers SOUTH, the one horizontal direction left, and any other value FACING could
			// hold; here the open edge is z 1–2, the north side.
			default: {
				shape = Shapes.m_83124_(
						m_49796_(0.0, 15.0, 0.0, 16.0, 16.0, 16.0),
						m_49796_(14.0, 0.0, 14.0, 15.0, 15.0, 15.0),
						m_49796_(14.0, 0.0, 1.0, 15.0, 15.0, 2.0),
						m_49796_(1.0, 0.0, 14.0, 2.0, 15.0, 15.0),
						m_49796_(1.0, 0.0, 1.0, 2.0, 15.0, 2.0),
						m_49796_(14.0, 9.0, 2.0, 15.0, 15.0, 14.0),
						m_49796_(2.0, 9.0, 14.0, 14.0, 15.0, 15.0),
						m_49796_(1.0, 9.0, 2.0, 2.0, 15.0, 14.0),
						m_49796_(2.0, 11.0, 2.0, 14.0, 12.0, 14.0),
						m_49796_(14.0, 3.0, 2.0, 15.0, 4.0, 14.0),
						m_49796_(2.0, 3.0, 14.0, 14.0, 4.0, 15.0),
						m_49796_(1.0, 3.0, 2.0, 2.0, 4.0, 14.0)
				);
				break;
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be listed here before the constructor and m_5573_ can set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid type at the placement position is Fluids.f_76193_; any
		// other fluid leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from m_122424_ applied to the context's direction, not from that direction
		// itself.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()))
				.m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten; WATERLOGGED carries over unchanged.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value based on the current FACING, which is then applied to
		// the whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is true the fluid is a Fluids.f_76193_ state built with false;
		// otherwise the superclass decides.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos,
			BlockPos facingPos) {
		// Only a WATERLOGGED state passes currentPos, the fluid and that fluid's m_6718_ value for
		// this world to m_186469_; the returned state comes from the superclass in both cases.
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem taken from the player's inventory can harvest, and only when its
		// tier's m_6604_ is at least 0, so a value of 0 passes and -1 fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
	        return tieredItem.m_43314_().m_6604_() >= 0;
	    }
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// The superclass list wins whenever it has any entry; only an empty list is replaced by
		// one stack of this block, count 1.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
			BlockHitResult hit) {
		// The superclass result is discarded; the method returns SUCCESS on client and server
		// alike.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server-side player gets a menu opened; for any other player nothing more happens
		// here.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed title text, not read from the block entity.
					return new TextComponent("Dry Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holds only the position, which DeskGUI2Menu receives as its
					// extra data; the same pos is also passed to openGui below.
					return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity at pos when it is a MenuProvider, else null, so a missing or
		// different entity gives no provider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the entity that m_8133_, m_6810_ and m_6782_ later look up at the same position.
		return new DeskB10BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at pos the event is reported as unhandled; otherwise the entity's
		// own answer is returned.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Compares the blocks of the old and new state, so a change of FACING or WATERLOGGED alone
		// keeps the entity and its contents; the superclass call below runs only in this case too.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof DeskB10BlockEntity be) {
				// Contents are dropped at pos before m_46717_ and the superclass run, while the
				// entity can still be read.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Always true, paired with m_6782_, whose value comes from the block entity.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The int comes from AbstractContainerMenu.m_38938_ over the entity; with no
		// DeskB10BlockEntity at pos it is 0.
		if (tileentity instanceof DeskB10BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@SuppressWarnings("deprecation")
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.DESK_B_10.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
