// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	/** getFlowing */
	public abstract Fluid m_5613_();

	/** getSource */
	public abstract Fluid m_5615_();

	/** getSource(falling): the full source state */
	public FluidState m_76068_(boolean falling) {
		return this.m_5615_().m_76145_();
	}

	/** getFlowing(amount, falling) */
	public FluidState m_75953_(int amount, boolean falling) {
		return new FluidState(this.m_5613_(), amount);
	}
}
