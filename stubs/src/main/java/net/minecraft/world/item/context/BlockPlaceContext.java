// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A block about to be placed: beside the clicked block, or in its place when that block can be replaced. */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean f_43628_ = true;

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.hitResult());
	}

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(level, player, hand, stack, hitResult);
		this.relativePos = hitResult.m_82425_().m_121945_(hitResult.m_82434_());
		BlockState clicked = level.m_8055_(hitResult.m_82425_());
		this.f_43628_ = clicked.m_60795_() || !clicked.m_60819_().m_76178_() || clicked.m_60629_(this);
	}

	/** getClickedPos: the clicked block when it is replaced, else the block beside it */
	@Override
	public BlockPos m_8083_() {
		return f_43628_ ? super.m_8083_() : relativePos;
	}

	/** canPlace: the clicked block is replaced, or the target position holds air or a fluid */
	public boolean m_7058_() {
		BlockState state = m_43725_().m_8055_(m_8083_());
		return f_43628_ || state.m_60795_() || !state.m_60819_().m_76178_();
	}
}
