/*
 * Defines a hostile mob that spawns naturally. A Forge event subscriber adds it to the CREATURE
 * spawn list of four vanilla biomes as each biome loads, and init registers a placement check that
 * every natural spawn must pass. Each new instance fills its four armour slots with cosplay
 * pieces. Like the other entities here, it runs procedure hooks after death handling and after a
 * player right-click, and takes base stats from createAttributes.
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
import lorsafen.procedures.KenshiroEntityDiesProcedure;
import lorsafen.procedures.KenshiroRightClickedOnEntityProcedure;

@Mod.EventBusSubscriber
public class KenshiroEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The biome name is compared as a full ResourceLocation; the unqualified entries in
		// SPAWN_BIOMES take the minecraft namespace. The spawner entry has weight 3 and a group
		// size of 1 to 3.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.KENSHIRO.get(), 3, 1, 3));
	}

	/**
	 * Set.of gives an immutable set and throws at class load if an entry is duplicated. The set is
	 * ready before addLivingEntityToBiomes first runs, because calling the static method triggers
	 * class initialization.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("forest"),
			new ResourceLocation("savanna"), new ResourceLocation("flower_forest"));

	public KenshiroEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message's data is ignored; the type is read from the KENSHIRO registry object.
		this(OtakuWorldModEntities.KENSHIRO.get(), world);
	}

	public KenshiroEntity(EntityType<KenshiroEntity> type, Level world) {
		super(type, world);
		f_21364_ = 600;
		m_21557_(false);
		m_21530_();
		// Runs in every constructor call, including the spawn-message path, and puts a fresh stack
		// in each slot. Each .get() needs the item already registered.
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.KENSHIRO_COSPLAY_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.KENSHIRO_COSPLAY_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.KENSHIRO_COSPLAY_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.KENSHIRO_COSPLAY_BOOTS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// Speed multiplier 4. Reach is 4 plus the target's m_20205_ squared; for example, 0.6
		// gives 4.36.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (4 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(7, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(8, new OpenDoorGoal(this, false));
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
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		KenshiroEntityDiesProcedure.execute();
	}

	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned value is decided here, before super.m_6071_ and the click procedure run, so
		// neither can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		KenshiroRightClickedOnEntityProcedure.execute();
		return retval;
	}

	public static void init() {
		// Natural spawns are placed on the MOTION_BLOCKING_NO_LEAVES heightmap. A spawn passes
		// only if the block under pos (m_7495_) has material f_76315_ and m_45524_(pos, 0) is
		// above 8; a value of exactly 8 rejects the spawn.
		SpawnPlacements.m_21754_(OtakuWorldModEntities.KENSHIRO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Five base values go onto the Mob.m_21552_ builder, one per m_22268_ call, and the
		// unbuilt builder is returned.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 675);
		builder = builder.m_22268_(Attributes.f_22284_, 25);
		builder = builder.m_22268_(Attributes.f_22281_, 135);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
