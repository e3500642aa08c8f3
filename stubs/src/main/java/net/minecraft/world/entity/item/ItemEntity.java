// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item;
	private int pickupDelay;
	private boolean unlimitedLifetime;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
		this.item = ItemStack.f_41583_;
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void m_149678_() {
		this.unlimitedLifetime = true;
	}

	@Override
	public void m_6075_() {
		// The real item also falls and merges with nearby stacks each tick.
		super.m_6075_();
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		if (!unlimitedLifetime && f_19797_ >= 6000)
			m_146870_();
	}
}
