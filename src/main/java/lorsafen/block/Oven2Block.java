/*
 * Defines a waterloggable, horizontally facing oven block that has its own block entity, opens a
 * menu for server-side players and runs a procedure on a repeating timer. Placement reads the
 * fluid and a direction from the placement context into FACING and WATERLOGGED; rotation,
 * mirroring and the shape switch all read FACING back. After placement the block schedules itself
 * a tick 500 ticks ahead, and each tick runs OvenAlSucederUnTickProcedure at its coordinates and
 * schedules the next one, so the loop lasts as long as the block stays. Stored items live in
 * Oven2BlockEntity, which supplies the menu provider, the block-event handling, the drops on
 * removal and the comparator level.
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

import lorsafen.block.entity.Oven2BlockEntity;
import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.OvenAlSucederUnTickProcedure;
import lorsafen.world.inventory.OvenGUIMenu;

public class Oven2Block extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * Both properties are registered in m_7926_ and given defaults (NORTH, not waterlogged) in the
	 * constructor; every state read below assumes they exist.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public Oven2Block() {
		// The final predicate ignores its state, level and position arguments and answers false
		// for every block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state must set a value for each property registered in m_7926_, otherwise
		// later m_61143_ reads would find no entry.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Answers true for every state and position, whether or not the block holds water.
		return true;
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when the state's fluid is empty, so a waterlogged oven answers false and a dry
		// one true.
		return state.m_60819_().m_76178_();
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same constant for every state and position.
		return 0;
	}
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;

        // Each facing uses the same ten boxes turned about the vertical axis; for example the
        // NORTH body (1,0,3 to 15,15,16) becomes the EAST body (0,0,1 to 13,15,15) by taking x' =
        // 16 - z and z' = x.
        switch (state.m_61143_(FACING)) {
            case NORTH -> shape = Shapes.m_83124_(
                    this.m_49796_(1.0, 0.0, 3.0, 15.0, 15.0, 16.0),
                    this.m_49796_(1.0, 1.0, 2.0, 15.0, 12.0, 3.0),
                    this.m_49796_(3.0, 15.0, 4.0, 7.0, 16.0, 8.0),
                    this.m_49796_(9.0, 15.0, 10.0, 13.0, 16.0, 14.0),
                    this.m_49796_(3.0, 15.0, 10.0, 7.0, 16.0, 14.0),
                    this.m_49796_(9.0, 15.0, 4.0, 13.0, 16.0, 8.0),
                    this.m_49796_(2.0, 10.0, 1.0, 3.0, 11.0, 2.0),
                    this.m_49796_(13.0, 10.0, 1.0, 14.0, 11.0, 2.0),
                    this.m_49796_(2.0, 10.0, 0.0, 14.0, 11.0, 1.0),
                    this.m_49796_(1.0, 15.0, 15.0, 15.0, 18.0, 16.0)
            );
            case EAST -> shape = Shapes.m_83124_(
                    this.m_49796_(0.0, 0.0, 1.0, 13.0, 15.0, 15.0),
                    this.m_49796_(13.0, 1.0, 1.0, 14.0, 12.0, 15.0),
                    this.m_49796_(8.0, 15.0, 3.0, 12.0, 16.0, 7.0),
                    this.m_49796_(2.0, 15.0, 9.0, 6.0, 16.0, 13.0),
                    this.m_49796_(2.0, 15.0, 3.0, 6.0, 16.0, 7.0),
                    this.m_49796_(8.0, 15.0, 9.0, 12.0, 16.0, 13.0),
                    this.m_49796_(14.0, 10.0, 2.0, 15.0, 11.0, 3.0),
                    this.m_49796_(14.0, 10.0, 13.0, 15.0, 11.0, 14.0),
                    this.m_49796_(15.0, 10.0, 2.0, 16.0, 11.0, 14.0),
                    this.m_49796_(0.0, 15.0, 1.0, 1.0, 18.0, 15.0)
            );
            case WEST -> shape = Shapes.m_83124_(
                    this.m_49796_(3.0, 0.0, 1.0, 16.0, 15.0, 15.0),
                    this.m_49796_(2.0, 1.0, 1.0, 3.0, 12.0, 15.0),
                    this.m_49796_(4.0, 15.0, 9.0, 8.0, 16.0, 13.0),
                    this.m_49796_(10.0, 15.0, 3.0, 14.0, 16.0, 7.0),
                    this.m_49796_(10.0, 15.0, 9.0, 14.0, 16.0, 13.0),
                    this.m_49796_(4.0, 15.0, 3.0, 8.0, 16.0, 7.0),
                    this.m_49796_(1.0, 10.0, 13.0, 2.0, 11.0, 14.0),
                    this.m_49796_(1.0, 10.0, 2.0, 2.0, 11.0, 3.0),
                    this.m_49796_(0.0, 10.0, 2.0, 1.0, 11.0, 14.0),
                    this.m_49796_(15.0, 15.0, 1.0, 16.0, 18.0, 15.0)
            );
            // FACING only holds horizontal directions, so in practice this branch handles SOUTH,
            // the mirror image of NORTH along z.
            default -> shape = Shapes.m_83124_(
                    this.m_49796_(1.0, 0.0, 0.0, 15.0, 15.0, 13.0),
                    this.m_49796_(1.0, 1.0, 13.0, 15.0, 12.0, 14.0),
                    this.m_49796_(9.0, 15.0, 8.0, 13.0, 16.0, 12.0),
                    this.m_49796_(3.0, 15.0, 2.0, 7.0, 16.0, 6.0),
                    this.m_49796_(9.0, 15.0, 2.0, 13.0, 16.0, 6.0),
                    this.m_49796_(3.0, 15.0, 8.0, 7.0, 16.0, 12.0),
                    this.m_49796_(13.0, 10.0, 14.0, 14.0, 11.0, 15.0),
                    this.m_49796_(2.0, 10.0, 14.0, 3.0, 11.0, 15.0),
                    this.m_49796_(2.0, 10.0, 15.0, 14.0, 11.0, 16.0),
                    this.m_49796_(1.0, 15.0, 0.0, 15.0, 18.0, 1.0)
            );
        }
        return shape;
	}
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid type there is exactly the f_76193_ constant that m_5888_ and
		// m_7417_ also use.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The stored facing is the reverse of the direction taken from the placement context, and
		// WATERLOGGED keeps whether water was already at the spot.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes under rotation; WATERLOGGED is carried over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing and is then applied to the whole
		// state, so this needs no mirror rule of its own.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged oven reports the still form of the same fluid used at placement; a dry one
		// falls back to the parent's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// When any neighbour changes, the held water gets a tick after its own delay, so it
			// can flow into newly open space beside the oven.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Checks the item in the selected inventory slot; a bare hand or an untiered item reaches
		// the false at the end.
		if(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// Any tier whose level is zero or higher allows harvesting.
			return tieredItem.m_43314_().m_6604_() >= 0 ? true : false;
		}
		return false;
	}
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// When the loot table yields nothing, the block drops one copy of itself; a non-empty list
		// from the table is returned unchanged.
		return Collections.singletonList(new ItemStack(this, 1));
	}
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the self-scheduling loop that m_7458_ keeps going.
		world.m_186460_(pos, this, 500);
	}
	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		{
			OvenAlSucederUnTickProcedure.execute(world, x, y, z);
		}
		// Without this reschedule the procedure would run only once after placement.
		world.m_186460_(pos, this, 500);
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored; the method reports SUCCESS on both sides, but only a
		// ServerPlayer gets a menu opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Oven (Red)");
				}
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The block position is written into a fresh buffer so OvenGUIMenu can locate
					// this oven; NetworkHooks.openGui also receives pos, for the client side of
					// the menu.
					return new OvenGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Yields null when the position holds no block entity or one that is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Oven2BlockEntity(pos, state);
	}
	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Block events are handled by the block entity; with none present the event is reported as
		// not handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Contents are dropped only when the block type changes, so state-only changes such as
		// waterlogging or rotation keep the inventory.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof Oven2BlockEntity be) {
				Containers.m_19002_(world, pos, be);
				// Neighbours are told about the change after the items spill and before the parent
				// removes the block entity.
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
	@Override
	public boolean m_7278_(BlockState state) {
		// Turns on comparator output, which m_6782_ supplies.
		return true;
	}
	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof Oven2BlockEntity be) {
			// The signal is derived from how full the block entity's container is; any other block
			// entity, or none, gives 0.
			return AbstractContainerMenu.m_38938_(be);
		}
		return 0;
	}
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only: links the block registered as OVEN_2 to the render type returned by
		// RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(OtakuWorldModBlocks.OVEN_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
