/*
 * A horizontally facing, waterloggable desk block that owns a TeachersDesk6BlockEntity and opens a
 * DeskGUI2Menu when a server-side player uses it. FACING and WATERLOGGED are its two state
 * properties: the constructor sets their defaults, m_5573_ picks them at placement, rotation and
 * mirroring remap FACING, and the fluid methods read WATERLOGGED. The shape method builds a
 * separate box set for each FACING value. Lookups of the block entity at the same position feed
 * the menu provider, event forwarding, dropping of contents on replacement and the integer signal
 * from m_6782_.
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

import lorsafen.block.entity.TeachersDesk6BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.world.inventory.DeskGUI2Menu;

public class TeachersDesk6Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Alias of the shared horizontal direction property, so rotation and placement code key the
	 * same property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TeachersDesk6Block() {
		// The predicate given to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(0.3f, 1.5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH and is dry; the casts are needed because m_61124_ returns a
		// generic state type.
		this.m_49959_(
				(BlockState) ((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Reads m_76178_ on the state's own fluid state, which m_5888_ derives from WATERLOGGED,
		// so the answer changes with waterlogging.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0, independent of state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch unions a full-width slab at y 15 to 16 with legs, side panels and a shelf;
		// coordinates run from 0 to 16.
		switch (((Direction) state.m_61143_(FACING))) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
					new VoxelShape[] { m_49796_(1, 0, 1, 2, 15, 2), m_49796_(1, 0, 14, 2, 15, 15), m_49796_(14, 0, 1, 15, 15, 2),
							m_49796_(14, 0, 14, 15, 15, 15), m_49796_(2, 9, 1, 14, 15, 2), m_49796_(3, 4, 13, 13, 15, 14),
							m_49796_(13, 4, 2, 14, 15, 14), m_49796_(1, 3, 2, 2, 4, 14), m_49796_(2, 3, 14, 14, 4, 15), m_49796_(14, 3, 2, 15, 4, 14),
							m_49796_(3, 10, 2, 13, 11, 13) });
			break;
		// EAST is the NORTH layout turned by x' = 16 - z and z' = x; for example the panel at x 2
		// to 14, z 1 to 2 becomes x 14 to 15, z 2 to 14.
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
					new VoxelShape[] { m_49796_(14, 0, 1, 15, 15, 2), m_49796_(1, 0, 1, 2, 15, 2), m_49796_(14, 0, 14, 15, 15, 15),
							m_49796_(1, 0, 14, 2, 15, 15), m_49796_(14, 9, 2, 15, 15, 14), m_49796_(2, 4, 3, 3, 15, 13), m_49796_(2, 4, 13, 14, 15, 14),
							m_49796_(2, 3, 1, 14, 4, 2), m_49796_(1, 3, 2, 2, 4, 14), m_49796_(2, 3, 14, 14, 4, 15), m_49796_(3, 10, 3, 14, 11, 13) });
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
					new VoxelShape[] { m_49796_(1, 0, 14, 2, 15, 15), m_49796_(14, 0, 14, 15, 15, 15), m_49796_(1, 0, 1, 2, 15, 2),
							m_49796_(14, 0, 1, 15, 15, 2), m_49796_(1, 9, 2, 2, 15, 14), m_49796_(13, 4, 3, 14, 15, 13), m_49796_(2, 4, 2, 14, 15, 3),
							m_49796_(2, 3, 14, 14, 4, 15), m_49796_(14, 3, 2, 15, 4, 14), m_49796_(2, 3, 1, 14, 4, 2), m_49796_(2, 10, 3, 13, 11, 13) });
			break;
		// Handles SOUTH, the only horizontal value not matched above.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 15, 0, 16, 16, 16),
					new VoxelShape[] { m_49796_(14, 0, 14, 15, 15, 15), m_49796_(14, 0, 1, 15, 15, 2), m_49796_(1, 0, 14, 2, 15, 15),
							m_49796_(1, 0, 1, 2, 15, 2), m_49796_(2, 9, 14, 14, 15, 15), m_49796_(3, 4, 2, 13, 15, 3), m_49796_(2, 4, 2, 3, 15, 14),
							m_49796_(14, 3, 2, 15, 4, 14), m_49796_(2, 3, 1, 14, 4, 2), m_49796_(1, 3, 2, 2, 4, 14), m_49796_(3, 10, 3, 13, 11, 14) });
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the constructor and placement code to set
		// them on states.
		builder.m_61104_(new Property[] { FACING, WATERLOGGED });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's m_8125_ passed through m_122424_; WATERLOGGED comes from
		// the flag above.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED is kept.
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation by m_54846_ and applied through state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged desk reports the f_76193_ fluid state built with false; a dry one falls
		// back to the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour update calls m_186469_ for this position with
			// f_76193_ and the value from its m_6718_.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed Forge flammability, the same for every face.
		return 2;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed Forge fire spread speed, the same for every face.
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem from the player's inventory can harvest, and only when its tier's
		// m_6604_ value is at least 0; any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot-table drops win when present; only an empty result is replaced by one desk item, so
		// both are never returned together.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored, and SUCCESS is returned on both client and server.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Fixed literal title, independent of the block entity.
					return new TextComponent("Dark Oak Teacher's Desk");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding pos, matching the position
					// that NetworkHooks.openGui sends to the client.
					return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns the block entity only when it implements MenuProvider and null otherwise;
		// m_6227_ builds its own provider instead of calling this.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placement creates a new, separate block entity.
		return new TeachersDesk6BlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The event is forwarded to the block entity; with no block entity present the result is
		// false.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes, so state-only changes to FACING or WATERLOGGED
		// keep the contents.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof TeachersDesk6BlockEntity be) {
				// Contents are dropped at pos before m_46717_ is called for this block.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// The parent method is called only inside this branch, so same-block state changes
			// skip it.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Returns true for every state, pairing with the integer from m_6782_ below.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value comes from AbstractContainerMenu.m_38938_ on the desk entity; 0 when no desk
		// entity is at pos.
		if (tileentity instanceof TeachersDesk6BlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only; the predicate accepts only RenderType.m_110463_() for the registered
		// TEACHERS_DESK_6 block.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.TEACHERS_DESK_6.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
