// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** LEVEL: how much a flowing fluid holds, 1 to 8 */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	/** getFlowing */
	public abstract Fluid m_5613_();

	/** getSource */
	public abstract Fluid m_5615_();

	/** getSource(falling): the full source state */
	public FluidState m_76068_(boolean falling) {
		return this.m_5615_().m_76145_();
	}

	/** getFlowing(amount, falling): the flowing fluid's state at that level */
	public FluidState m_75953_(int amount, boolean falling) {
		return this.m_5613_().m_76145_().m_61124_(f_75948_, amount);
	}
}
