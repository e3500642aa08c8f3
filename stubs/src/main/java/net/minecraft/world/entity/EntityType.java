// Stand-in for the host (Minecraft/Forge): not the real class.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> f_20465_ = Builder.m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Zombie> f_20501_ = Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("zombie");
	public static final EntityType<Skeleton> f_20524_ = Builder.m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("skeleton");
	public static final EntityType<Spider> f_20479_ = Builder.m_20704_(Spider::new, MobCategory.MONSTER).m_20699_(1.4f, 0.9f).m_20712_("spider");
	public static final EntityType<Creeper> f_20558_ = Builder.m_20704_(Creeper::new, MobCategory.MONSTER).m_20699_(0.6f, 1.7f).m_20712_("creeper");
	public static final EntityType<CaveSpider> f_20554_ = Builder.m_20704_(CaveSpider::new, MobCategory.MONSTER).m_20699_(0.7f, 0.5f).m_20712_("cave_spider");
	public static final EntityType<EnderMan> f_20566_ = Builder.m_20704_(EnderMan::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f).m_20712_("enderman");
	public static final EntityType<Blaze> f_20551_ = Builder.m_20704_(Blaze::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("blaze");
	public static final EntityType<Evoker> f_20568_ = Builder.m_20704_(Evoker::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("evoker");
	public static final EntityType<Monster> f_20456_ = Builder.<Monster>m_20704_(Monster::new, MobCategory.MONSTER).m_20699_(1.4f, 1.4f).m_20712_("hoglin");
	public static final EntityType<Husk> f_20458_ = Builder.m_20704_(Husk::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("husk");
	public static final EntityType<Pillager> f_20513_ = Builder.m_20704_(Pillager::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("pillager");
	public static final EntityType<Stray> f_20481_ = Builder.m_20704_(Stray::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f).m_20712_("stray");
	public static final EntityType<Witch> f_20495_ = Builder.m_20704_(Witch::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("witch");
	public static final EntityType<Giant> f_20454_ = Builder.m_20704_(Giant::new, MobCategory.MONSTER).m_20699_(3.6f, 12f).m_20712_("giant");
	public static final EntityType<Illusioner> f_20459_ = Builder.m_20704_(Illusioner::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("illusioner");
	public static final EntityType<Ravager> f_20517_ = Builder.m_20704_(Ravager::new, MobCategory.MONSTER).m_20699_(1.95f, 2.2f).m_20712_("ravager");
	public static final EntityType<Animal> f_20557_ = Builder.<Animal>m_20704_(Animal::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f).m_20712_("cow");
	public static final EntityType<Animal> f_20555_ = Builder.<Animal>m_20704_(Animal::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("chicken");
	public static final EntityType<Animal> f_20520_ = Builder.<Animal>m_20704_(Animal::new, MobCategory.CREATURE).m_20699_(0.9f, 1.3f).m_20712_("sheep");
	public static final EntityType<Animal> f_20510_ = Builder.<Animal>m_20704_(Animal::new, MobCategory.CREATURE).m_20699_(0.9f, 0.9f).m_20712_("pig");
	public static final EntityType<Animal> f_20560_ = Builder.<Animal>m_20704_(Animal::new, MobCategory.CREATURE).m_20699_(1.4f, 1.5f).m_20712_("donkey");
	public static final EntityType<Animal> f_20452_ = Builder.<Animal>m_20704_(Animal::new, MobCategory.CREATURE).m_20699_(0.6f, 0.7f).m_20712_("fox");
	public static final EntityType<Animal> f_20457_ = Builder.<Animal>m_20704_(Animal::new, MobCategory.CREATURE).m_20699_(1.4f, 1.6f).m_20712_("horse");
	public static final EntityType<Cod> f_20519_ = Builder.<Cod>m_20704_(Cod::new, MobCategory.WATER_CREATURE).m_20699_(0.7f, 0.4f).m_20712_("salmon");
	public static final EntityType<AmbientCreature> f_20470_ = Builder.<AmbientCreature>m_20704_(AmbientCreature::new, MobCategory.AMBIENT).m_20699_(0.5f, 0.9f).m_20712_("bat");
	public static final EntityType<AbstractGolem> f_20460_ = Builder.<AbstractGolem>m_20704_(AbstractGolem::new, MobCategory.MISC).m_20699_(1.4f, 2.7f).m_20712_("iron_golem");
	public static final EntityType<AbstractGolem> f_20528_ = Builder.<AbstractGolem>m_20704_(AbstractGolem::new, MobCategory.MISC).m_20699_(0.7f, 1.9f).m_20712_("snow_golem");

	private final EntityFactory<T> factory;
	private final float width, height;
	private final String name;
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory, float width, float height, String name) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.name = name;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		// The yaw is fixed at 0 in this stub, while Minecraft turns a newly spawned entity to a
		// random yaw.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public Component m_20676_() {
		// The key has no namespace in this stub, while Minecraft builds it from the registry id,
		// as in entity.minecraft.zombie.
		return Component.m_237115_("entity." + name);
	}

	@Override
	public String toString() {
		return name;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped in this stub, while Minecraft keeps it on the built type.
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			// The value is ignored in this stub, while Forge stores it on the built type.
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			// The range is ignored in this stub, while Forge stores it on the built type.
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			// The interval is ignored in this stub, while Forge stores it on the built type.
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			// The factory is ignored in this stub, while Forge keeps it to create the entity on
			// the client.
			return this;
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(factory, width, height, name);
		}
	}
}
