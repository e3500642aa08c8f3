/*
 * Defines a hostile mob that joins the MONSTER spawn list of three named biomes, starts with fixed
 * equipment and drops an extra kunai on death. As each biome loads, its name is checked against
 * SPAWN_BIOMES to add the spawner entry, while init() and createAttributes() are static setup
 * hooks for the ground placement rule and base attribute values. Both constructors end in the
 * typed one, so copies built from the network packet get the same equipment.
 */
package lorsafen.entity;

import java.util.Set;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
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
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

@Mod.EventBusSubscriber

public class RevivedJounin3Entity extends Monster {

	
	/**
	 * Names without a namespace resolve to minecraft, so this matches minecraft:badlands and
	 * minecraft:windswept_hills plus the mod's own otaku_world:dead_valley.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("windswept_hills"),
			new ResourceLocation("otaku_world:dead_valley")); 

	@SubscribeEvent
	public static void
			addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only listed biomes get an entry: spawn weight 5 and groups of 2 to 10.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.REVIVED_JOUNIN_3.get(), 5, 2, 10));
	}

	/**
	 * Builds the entity from Forge's spawning packet returned by m_5654_; the packet contents are
	 * ignored and the registered REVIVED_JOUNIN_3 type is used.
	 */
	public RevivedJounin3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.REVIVED_JOUNIN_3.get(), world);
	}

	public RevivedJounin3Entity(EntityType<RevivedJounin3Entity> type, Level world) {
		super(type, world);
		f_21364_ = 20;
		m_21557_(false);
		m_21530_();
		// Each slot gets a new one-item stack: shuriken and kunai in the hands, and the makibishi
		// and explosive tag block items on head and chest.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.SHURIKEN.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.KUNAI.get()));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModBlocks.MAKIBISHI.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModBlocks.EXPLOSIVE_TAG.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Speed modifier 4, and true keeps the chase going when the target is out of sight; the
		// override below supplies the goal's value from the target.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares the target's m_20205_ value and adds 4, so a value of 0.6 gives 4 + 0.36
				// = 4.36.
				return (double) (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		// Goes into f_21346_ rather than f_21345_; the empty class array exempts no attacker type
		// from retaliation.
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this, new Class[]{}));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		// OpenDoorGoal's flag says whether the door is shut again afterwards, so both variants are
		// registered, at priorities 7 and 8.
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Never despawns because of distance to players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops and ignores looting and recentlyHitIn, so every call adds
		// exactly one kunai.
		this.m_19983_(new ItemStack(OtakuWorldModItems.KUNAI.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage gives the same sound, looked up in
		// the registry by name on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	

	public static void init() {
		// The && chain stops early: on peaceful difficulty neither Monster.m_33008_ nor
		// Mob.m_21400_ is evaluated, and the spawn is refused.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.REVIVED_JOUNIN_3.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}


	// Movement speed, max health, armor, attack damage, follow range
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
