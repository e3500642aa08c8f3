// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An orb holding an amount of experience. */
public class ExperienceOrb extends Entity {
	private static final EntityType<ExperienceOrb> TYPE = EntityType.Builder.<ExperienceOrb>m_20704_((type, level) -> new ExperienceOrb(level, 0, 0, 0, 0), MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.value = value;
	}

	/** getValue */
	public int m_20801_() {
		return value;
	}
}
