/*
 * Defines a monster that spawns alone in six vanilla biomes, wearing a full armour set with an
 * item in each hand. It wanders, opens doors, fights back when hurt, and watches thirteen named
 * mod mob types within six blocks. On death it drops one extra item and calls a procedure with its
 * level and position; on right-click it calls another procedure with itself. Spawning on the
 * ground also needs the init rule, which checks for grass-like ground and enough light, and its
 * health and damage come from createAttributes.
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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
import lorsafen.procedures.FinralRoulacaseEntityDiesProcedure;
import lorsafen.procedures.FinralRoulacaseRightClickedOnEntityProcedure;

/**
 * The annotation registers the static biome handler on the Forge event bus, so it runs without any
 * explicit listener wiring.
 */
@Mod.EventBusSubscriber
public class FinralRoulacaseEntity extends Monster {
    /**
     * These names have no namespace, so they resolve to the default vanilla namespace and will not
     * match biomes from other mods.
     */
    private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("mushroom_fields"), new ResourceLocation("forest"), new ResourceLocation("plains"), new ResourceLocation("flower_forest"), new ResourceLocation("jungle"),
            new ResourceLocation("snowy_taiga"));

    @SubscribeEvent
    public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
        if (SPAWN_BIOMES.contains(event.getName())) {
            // Weight 5 with a group size of exactly one, so this mob always spawns alone, in the
            // CREATURE category.
            event.getSpawns().getSpawner(MobCategory.CREATURE)
                    .add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.FINRAL_ROULACASE.get(), 5, 1, 1));
        }
    }

    /**
     * Client constructor for the spawn packet; the packet data is unused and the registered type
     * is passed on.
     */
    public FinralRoulacaseEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(OtakuWorldModEntities.FINRAL_ROULACASE.get(), world);
    }

    public FinralRoulacaseEntity(EntityType<FinralRoulacaseEntity> type, Level world) {
        super(type, world);
        // 120 experience on kill, AI kept on and the mob marked persistent against despawning.
        this.f_21364_ = 120;
        this.m_21557_(false);
        this.m_21530_();
        // All six slots are filled, so every instance starts with both hands and the full armour
        // set equipped.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.MAGIC_ESSENCE.get()));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.FINRAL_ROULACASE_COSPLAY_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.FINRAL_ROULACASE_COSPLAY_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.FINRAL_ROULACASE_COSPLAY_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.FINRAL_ROULACASE_COSPLAY_BOOTS.get()));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Door goals come right after wandering, so paths through doors stay usable while it
        // strolls.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        // Reach squared is 4 plus the target's width squared: a target 1.0 wide gives 5, about
        // 2.24 blocks.
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        // The only target goal, so attacks start only after being hurt.
        this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)));
        // Each watched class gets its own look goal at six blocks; these share the look control,
        // so the lowest number with a candidate in range wins.
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, CandiceWhiteArdlayEntity.class, (float) 6));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, IrinaJelavicEntity.class, (float) 6));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, KaedeKayanoEntity.class, (float) 6));
        this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, KaedeKayanoCellEntity.class, (float) 6));
        this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, KeiEntity.class, (float) 6));
        this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, KohakuEntity.class, (float) 6));
        this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, MimosaVermillionEntity.class, (float) 6));
        this.f_21345_.m_25352_(15, new LookAtPlayerGoal(this, NoelleSilvaEntity.class, (float) 6));
        this.f_21345_.m_25352_(16, new LookAtPlayerGoal(this, NoelleSilvaValkyrieEntity.class, (float) 6));
        this.f_21345_.m_25352_(17, new LookAtPlayerGoal(this, RanMouriEntity.class, (float) 6));
        this.f_21345_.m_25352_(18, new LookAtPlayerGoal(this, SecreSwallowtailEntity.class, (float) 6));
        this.f_21345_.m_25352_(19, new LookAtPlayerGoal(this, ShihoMiyanoEntity.class, (float) 6));
        this.f_21345_.m_25352_(20, new LookAtPlayerGoal(this, YuzurihaOgawaEntity.class, (float) 6));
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
        // The extra drop is the same item it holds in its main hand, added after normal loot
        // whatever the looting level.
        this.m_19983_(new ItemStack(OtakuWorldModItems.MAGIC_FRAGMENT.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Unlike the death procedures in the other mobs here, this one gets the level and position
        // read after the base death handling.
        FinralRoulacaseEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // The result depends only on the side and is fixed before the base interaction, whose own
        // result is discarded.
        InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
        super.m_6071_(sourceentity, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.f_19853_;
        // Only the entity itself is passed; the other locals are never handed on.
        FinralRoulacaseRightClickedOnEntityProcedure.execute(entity);
        return retval;
    }

    public static void init() {
        // Ground spawns need a specific material in the block below and a raw light level of at
        // least 9 at the position.
        SpawnPlacements.m_21754_(OtakuWorldModEntities.FINRAL_ROULACASE.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0) > 8));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Max health 155, attack damage 25, speed 0.3, no armour and a follow range of 16 on top
        // of the generic mob base.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 155);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 25.0);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        return builder;
    }
}
