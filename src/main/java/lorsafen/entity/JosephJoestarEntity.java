/*
 * Defines a hostile humanoid mob that wears a three-piece cosplay set, fights in melee and takes
 * part in natural spawning. Spawning has two parts. addLivingEntityToBiomes adds a spawner entry
 * whenever Forge loads one of three listed biomes, and init registers the ground test that each
 * candidate position must pass. The class-level subscriber annotation is what lets Forge call the
 * static biome handler. Goals, attributes, sounds and the right-click hook follow the same pattern
 * as the sibling entities, and the death procedure receives the level and the position.
 */
package lorsafen.entity;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.JosephJoestarEntityDiesProcedure;
import lorsafen.procedures.JosephJoestarRightClickedOnEntityProcedure;

@Mod.EventBusSubscriber
public class JosephJoestarEntity extends Monster {
	/**
	 * The ids carry no namespace, so they resolve to the minecraft biomes. Matching is by exact
	 * id, so any biome not named here gets no entry.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("forest"), new ResourceLocation("jungle"));
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Runs for each biome as it loads. On a match, it appends an entry to the CREATURE list
		// with weight 5 and groups of 1 to 3, so this Monster subclass is drawn from the creature
		// spawn pool.
		if (SPAWN_BIOMES.contains(event.getName())) {
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.JOSEPH_JOESTAR.get(), 5, 1, 3));
		}
	}

	public JosephJoestarEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered type from OtakuWorldModEntities is passed on with
		// the world.
		this(OtakuWorldModEntities.JOSEPH_JOESTAR.get(), world);
	}

	public JosephJoestarEntity(EntityType<JosephJoestarEntity> type, Level world) {
		super(type, world);
		// The value 450 is assigned to f_21364_, against 465 in the Jonathan entity.
		f_21364_ = 450;
		m_21557_(false);
		m_21530_();
		// Only the chest, legs and feet slots are set here; no head item is equipped.
		this.m_8061_(EquipmentSlot.CHEST,
				new ItemStack(OtakuWorldModItems.JOSEPH_JOESTAR_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.JOSEPH_JOESTAR_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.JOSEPH_JOESTAR_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Every goal except HurtByTargetGoal is added to f_21345_; the target-on-hurt goal goes on
		// f_21346_. The numbers 1 to 8 are passed as each goal's first argument.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Melee goal with speed factor 4; with true, the library goal keeps chasing a target it
		// has lost sight of.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The distance value becomes 4 plus the square of the target's m_20205_(), so a
				// target returning 1.0 gives 5.0.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		// Two OpenDoorGoal instances are added, one with true and one with false.
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds use namespace-less ids, so they resolve to the generic minecraft hurt and
		// death sounds in the Forge registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Base death handling runs first. The procedure then gets the level field f_19853_ and the
		// x, y and z read through m_20185_, m_20186_ and m_20189_ at the moment of death.
		JosephJoestarEntityDiesProcedure.execute(f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned value is computed before super runs, from the level's m_5776_() flag, and
		// super's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// The procedure receives no arguments.
		JosephJoestarRightClickedOnEntityProcedure.execute();
		return retval;
	}

	public static void init() {
		// Registers an ON_GROUND rule using the MOTION_BLOCKING_NO_LEAVES heightmap. A position
		// passes only when the block state below it (pos.m_7495_()) has Material.f_76315_ and
		// world.m_45524_(pos, 0) is greater than 8, so a reading of 8 fails and 9 passes. The
		// .get() call requires the entity registry holder to be filled before init runs.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.JOSEPH_JOESTAR.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_
								&& world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() and sets five attributes, giving 0.3 for f_22279_ and 25 for
		// f_22281_ (the Jonathan entity uses 0.4 and 30). The builder is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 25);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
