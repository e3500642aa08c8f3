package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.procedures.WoodenChairAlJugadorDestruirElBloqueProcedure;
import lorsafen.procedures.WoodenChairAlSerColocadoEnElMundoProcedure;

// Toilet block (type 4)
// Bloque wc (tipo 4)
public class Toilet4Block extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public Toilet4Block() {
		// Specifies hardness, durability, tool type, etc.
		// Especifique la dureza, la durabilidad, el tipo de herramienta, etc.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and not waterlogged. It applies whenever placement does not
		// set its own values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	// Enables display of overlays from fluids to be seen
	// Habilita la visualización de superposiciones desde fluidos para ser vistos
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	// Lets skylight pass down through the block unless it holds a fluid
	// Deja pasar la luz del cielo a través del bloque salvo que contenga un fluido
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	// The block does not block any light
	// El bloque no bloquea la luz
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Defines the shape of the block for each facing
	// Define la forma del bloque para cada orientación
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				// The four cases hold the same eight parts turned to each facing. Some values fall
				// outside the 0–16 range the rest keep to (-1, 17, 19), so those parts reach past
				// the cell. A change to one case needs the matching change in the other three.
				shape = Shapes.m_83124_(m_49796_(4, 0, 5, 12, 5, 13), new VoxelShape[]{m_49796_(2, 5, 0, 4, 9, 10), m_49796_(12, 5, 0, 14, 9, 10), m_49796_(4, 5, 0, 12, 9, 2), m_49796_(4, 5, 2, 12, 7, 10), m_49796_(1, 5, 10, 15, 14, 16), m_49796_(0, 14, 10, 16, 16, 17), m_49796_(3, 9, 9, 13, 19, 10), m_49796_(0, 12, 9, 2, 13, 10)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(3, 0, 4, 11, 5, 12), new VoxelShape[]{m_49796_(6, 5, 2, 16, 9, 4), m_49796_(6, 5, 12, 16, 9, 14), m_49796_(14, 5, 4, 16, 9, 12), m_49796_(6, 5, 4, 14, 7, 12), m_49796_(0, 5, 1, 6, 14, 15), m_49796_(-1, 14, 0, 6, 16, 16), m_49796_(6, 9, 3, 7, 19, 13), m_49796_(6, 12, 0, 7, 13, 2)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(5, 0, 4, 13, 5, 12), new VoxelShape[]{m_49796_(0, 5, 12, 10, 9, 14), m_49796_(0, 5, 2, 10, 9, 4), m_49796_(0, 5, 4, 2, 9, 12), m_49796_(2, 5, 4, 10, 7, 12), m_49796_(10, 5, 1, 16, 14, 15), m_49796_(10, 14, 0, 17, 16, 16), m_49796_(9, 9, 3, 10, 19, 13), m_49796_(9, 12, 14, 10, 13, 16)});
				break;
			// SOUTH and any other value land here, so this branch also covers a facing the three
			// named cases miss.
			default:
				shape = Shapes.m_83124_(m_49796_(4, 0, 3, 12, 5, 11), new VoxelShape[]{m_49796_(12, 5, 6, 14, 9, 16), m_49796_(2, 5, 6, 4, 9, 16), m_49796_(4, 5, 14, 12, 9, 16), m_49796_(4, 5, 6, 12, 7, 14), m_49796_(1, 5, 0, 15, 14, 6), m_49796_(0, 14, -1, 16, 16, 6), m_49796_(3, 9, 6, 13, 19, 7), m_49796_(14, 12, 6, 16, 13, 7)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING and WATERLOGGED must both be listed here, because the constructor, placement,
		// rotation and mirror all set them on states.
		builder.m_61104_(new Property[]{FACING, WATERLOGGED});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// WATERLOGGED starts true only when the fluid already at the placement position is the
		// same fluid constant that m_5888_ reports for a waterlogged state.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from the context's direction. WATERLOGGED is then set from the check above,
		// so a placed block never carries a stale default.
		return (BlockState) ((BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// The fluid is reported only from the WATERLOGGED flag. Any other state defers to the base
		// block.
		return (Boolean) state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The fluid call runs on every neighbour update while the state is waterlogged, and before
		// the base update, so the water keeps reacting to its surroundings.
		if ((Boolean) state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	// Requires a tool to be mined
	// Requiere una herramienta para ser minado
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem whose tier value is 0 or more can harvest the block. A bare hand or
		// any untiered item returns false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}

	// Drops the block itself when the loot table gives nothing
	// Suelta el propio bloque cuando la tabla de botín no da nada
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this one-item fallback.
		// A non-empty loot result is returned unchanged.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	// Executes a function when a player destroys this block
	// Ejecuta una función cuando un jugador destruye este bloque
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The base removal runs first and its result is kept. The procedure runs even when that
		// result is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WoodenChairAlJugadorDestruirElBloqueProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	// Executes a function when a player places this block in the world
	// Ejecuta una función cuando un jugador coloca este bloque en el mundo
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The base placement logic finishes before the procedure sees the position.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		WoodenChairAlSerColocadoEnElMundoProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// Registers the cutout render layer for this block
	// Registra la capa de renderizado recortada para este bloque
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. It reads the registry entry, so it must run after TOILET_4 is registered.
		// The predicate accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer((Block) OtakuWorldModBlocks.TOILET_4.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
