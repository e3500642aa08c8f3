/*
 * Defines a monster that Forge adds to two custom biomes as they load, with spawn weight 8 in
 * groups of one to three, always wearing a fixed chest, legs and feet set. It wanders, attacks two
 * other mod mob types on sight, stays persistent and drops one extra block item on death before
 * running a shared death procedure. The biome handler runs from the event bus, while init and
 * createAttributes are static hooks: the grass-and-light placement rule and the base stats apply
 * only once registration code calls them.
 */
package lorsafen.entity;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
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

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.NamekianAlMorirProcedure;

/**
 * The annotation registers the static biome handler on the Forge event bus, so it runs without any
 * explicit listener wiring.
 */
@Mod.EventBusSubscriber
public class EscaEntity extends Monster {
	/**
	 * Matched by exact namespaced registry name, so only these two biomes from the mod's own
	 * namespace get a spawn entry and every other biome is left untouched.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("otaku_world:namek_mountains"), new ResourceLocation("otaku_world:namek_plains"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName())) {
			// The entry goes into the CREATURE category, not the monster one, with weight 8 and a
			// group size from 1 to 3.
			event.getSpawns().getSpawner(MobCategory.CREATURE)
					.add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.ESCA.get(), 8, 1, 3));
		}
	}
	/**
	 * Client-side constructor used by the Forge spawn packet; the packet contents are ignored and
	 * the registered entity type is used instead.
	 */
	public EscaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.ESCA.get(), world);
	}

	public EscaEntity(EntityType<EscaEntity> type, Level world) {
		super(type, world);
		// Grants 25 experience on kill, keeps the AI enabled and marks the mob persistent, so it
		// is not removed by the normal idle despawn rules.
		f_21364_ = 25;
		m_21557_(false);
		m_21530_();
		// Equipment is set in the constructor, so every instance on both sides starts with these
		// three pieces while the head slot stays empty.
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.PICCOLO_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.PICCOLO_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.PICCOLO_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returning the Forge spawning packet is what makes the client build the entity through
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Movement goals and target goals sit in separate selectors; within one selector, the
		// lower number wins when two goals need the same control.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Both target goals require line of sight and a reachable path before picking the nearest
		// entity of that class.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, SaibamenEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, FriezaEntity.class, true, true));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is compared as a squared distance: 4 plus the target's width
				// squared, so a target 0.6 wide gives 4.36, about 2.09 blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// The alert-others variant makes nearby mobs of the same type join in on whoever hurt this
		// one.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always false, so distance from players never causes a despawn.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The block item is dropped after the normal loot, whatever the looting level and whether
		// or not a player landed the last hit.
		this.m_19983_(new ItemStack(OtakuWorldModBlocks.AJISSA.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sounds are looked up in the registry by name on every call rather than being
		// cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure is called only after the base death handling and gets no arguments, so it
		// learns nothing about this entity or its killer.
		NamekianAlMorirProcedure.execute();
	}

	public static void init() {
		// Spawns need a specific material in the block below and a raw light level above 8 at the
		// spawn position; light 8 fails and light 9 passes.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.ESCA.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides speed 0.3, max health 25, armour 0,
		// attack damage 15 and follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
