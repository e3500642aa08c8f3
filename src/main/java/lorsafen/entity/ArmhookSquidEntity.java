/*
 * A water mob that spawns in two deep-ocean biomes, swims under its own movement logic and hunts
 * four kinds of smaller creature. The static subscriber adds the spawn entry as matching biomes
 * load, while init registers a placement rule and createAttributes supplies base values; all three
 * read the type through ARMHOOK_SQUID.get(). The constructor installs a custom MoveControl that
 * reads the f_22279_ attribute set in createAttributes. WaterBoundPathNavigation supplies the
 * paths that this move control follows.
 */
package lorsafen.entity;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

@Mod.EventBusSubscriber
public class ArmhookSquidEntity extends PathfinderMob {
	/**
	 * Biome ids without a namespace resolve to the default "minecraft" namespace, and they are
	 * matched exactly against event.getName().
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("deep_ocean"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// SpawnerData takes weight 3 and a group size of 1 to 2, added under WATER_CREATURE;
		// biomes outside the set are left unchanged.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
					.add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.ARMHOOK_SQUID.get(), 3, 1, 2));
	}

	/**
	 * The packet's contents are not read; this only delegates to the registered type so both
	 * constructors build the same mob.
	 */
	public ArmhookSquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.ARMHOOK_SQUID.get(), world);
	}

	public ArmhookSquidEntity(EntityType<ArmhookSquidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
		m_21441_(BlockPathTypes.WATER, 0);
		// The anonymous subclass replaces the default move control and reaches the mob's state
		// through ArmhookSquidEntity.this.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// This upward nudge of 0.005 is added whenever m_20069_() holds, before the
				// operation check, so it applies even while idle.
				if (ArmhookSquidEntity.this.m_20069_())
					ArmhookSquidEntity.this.m_20256_(ArmhookSquidEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering happens only for MOVE_TO while the navigation's m_26571_() is false;
				// any other state falls to the else branch, which zeroes all three values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ArmhookSquidEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ArmhookSquidEntity.this.m_20185_();
					double dy = this.f_24976_ - ArmhookSquidEntity.this.m_20186_();
					double dz = this.f_24977_ - ArmhookSquidEntity.this.m_20189_();
					// Multiplying by 180/π turns the Mth.m_14136_(dz, dx) result from radians into
					// degrees, and the -90 offset aligns that angle with the mob's yaw.
					float f = (float) (Mth.m_14136_(dz, dx) * (double) (180 / Math.PI)) - 90;
					// f1 is f_24978_ times the current f_22279_ value; with the base 0.3 from
					// createAttributes and f_24978_ at 1.0, f1 is 0.3.
					float f1 = (float) (this.f_24978_ * ArmhookSquidEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					ArmhookSquidEntity.this.m_146922_(this.m_24991_(ArmhookSquidEntity.this.m_146908_(), f, 10));
					// Both fields take the same value as the new angle, so all three stay equal
					// after each steering call.
					ArmhookSquidEntity.this.f_20883_ = ArmhookSquidEntity.this.m_146908_();
					ArmhookSquidEntity.this.f_20885_ = ArmhookSquidEntity.this.m_146908_();
					if (ArmhookSquidEntity.this.m_20069_()) {
						ArmhookSquidEntity.this.m_7910_((float) ArmhookSquidEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// The angle comes from dy against the horizontal distance sqrt(dx²+dz²),
						// negated, then converted to degrees.
						float f2 = (float) (-(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (double) (180 / Math.PI)));
						// The angle is passed through Mth.m_14177_ and then through Mth.m_14036_
						// with bounds -85 and 85.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						ArmhookSquidEntity.this.m_146926_(this.m_24991_(ArmhookSquidEntity.this.m_146909_(), f2, 5));
						// π/180 turns the stored angle back into radians before Mth.m_14089_, and
						// the result scales f1.
						float f3 = Mth.m_14089_(ArmhookSquidEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						ArmhookSquidEntity.this.m_21564_(f3 * f1);
						// This is not normalised, so it grows with vertical distance: dy 2 and f1
						// 0.3 give 0.6.
						ArmhookSquidEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// With f1 at 0.3, this passes 0.015.
						ArmhookSquidEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// All three values are reset so nothing carries over once steering stops.
					ArmhookSquidEntity.this.m_7910_(0F);
					ArmhookSquidEntity.this.m_21567_(0F);
					ArmhookSquidEntity.this.m_21564_(0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet, which pairs with the PlayMessages.SpawnEntity constructor on the
		// receiving side.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RandomSwimmingGoal gets speed 7 and interval 40; the four target goals below go to
		// f_21346_ at priorities 2 to 5, each with both boolean flags true.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 7, 40));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, CrabEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ShrimpEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cod.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, TropicalFish.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One raw armhook squid is added after super's drops, whatever the looting level or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(OtakuWorldModItems.RAW_ARMHOOK_SQUID.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by id in the Forge registry on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The predicate requires both pos and the position pos.m_7494_() to hold Blocks.f_49990_;
		// reason and random are ignored.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.ARMHOOK_SQUID.get(),
				SpawnPlacements.Type.IN_WATER,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
								&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// SWIM_SPEED is a Forge attribute and is added beside the vanilla ones.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
