// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public interface LevelReader extends BlockAndTintGetter {
	/** isClientSide */
	boolean m_5776_();

	/** isEmptyBlock */
	default boolean m_46859_(BlockPos pos) {
		return this.m_8055_(pos).m_60795_();
	}

	/** getRawBrightness: sky light, 15 under open sky and 0 under a block, less the darkening */
	int m_45524_(BlockPos pos, int amount);

	/** isUnobstructed: no other living entity of the level overlaps the entity's box */
	default boolean m_45784_(Entity entity) {
		return !(this instanceof Level level) || level.m_8583_().stream().noneMatch(e -> e != entity && e instanceof LivingEntity && e.m_6084_()
				&& Math.abs(e.m_20185_() - entity.m_20185_()) < (e.m_20205_() + entity.m_20205_()) / 2 && Math.abs(e.m_20189_() - entity.m_20189_()) < (e.m_20205_() + entity.m_20205_()) / 2
				&& e.m_20186_() < entity.m_20186_() + entity.m_20206_() && entity.m_20186_() < e.m_20186_() + e.m_20206_());
	}
}
