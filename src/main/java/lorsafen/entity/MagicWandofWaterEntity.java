/*
 * Defines an arrow-based projectile that shows the water wand item and removes itself once
 * f_36703_ becomes set. Its two static shoot factories each build, configure and add an instance
 * to the world. One follows the shooter's m_20154_ direction with caller-given power, damage and
 * knockback; the other aims at a target with fixed values and a lift that grows with distance.
 */
package lorsafen.entity;

import java.util.Random;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

/**
 * Only the ItemSupplier interface is client-limited, consistent with m_7846_, so the class remains
 * loadable on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MagicWandofWaterEntity extends AbstractArrow implements ItemSupplier {
	public MagicWandofWaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OtakuWorldModEntities.MAGIC_WANDOF_WATER.get(), world);
	}

	public MagicWandofWaterEntity(EntityType<? extends MagicWandofWaterEntity> type, Level world) {
		super(type, world);
	}

	public MagicWandofWaterEntity(EntityType<? extends MagicWandofWaterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(OtakuWorldModItems.MAGIC_WANDOF_WATER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The flag is read after super's update, so the removal through m_146870_ occurs in the same
	 * call that set it.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MagicWandofWaterEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		MagicWandofWaterEntity entityarrow = new MagicWandofWaterEntity(OtakuWorldModEntities.MAGIC_WANDOF_WATER.get(), entity, world);
		// The speed passed is power * 2; for example, power 0.8 gives 1.6. The last argument is
		// fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static MagicWandofWaterEntity shoot(LivingEntity entity, LivingEntity target) {
		MagicWandofWaterEntity entityarrow = new MagicWandofWaterEntity(OtakuWorldModEntities.MAGIC_WANDOF_WATER.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// dy minus the projectile's m_20186_ becomes a vertical difference like dx and dz.
		// hypot(dx, dz) * 0.2 adds height with range: dx 6 and dz 8 give 10, so 2.0 is added.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
