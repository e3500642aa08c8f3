// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	final int amount;

	public FluidState(Fluid type, int amount) {
		this.type = type;
		this.amount = amount;
	}

	/** getType */
	public Fluid m_76152_() {
		return this.type;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return this.type.m_6759_();
	}

	/** isSource */
	public boolean m_76170_() {
		return this.type.m_7444_(this);
	}

	/** getAmount */
	public int m_76186_() {
		return this.type.m_7430_(this);
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return this.type.m_5804_(this);
	}
}
