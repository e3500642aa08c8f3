/*
 * Defines a hostile boss-style mob that starts wearing a full set of mod items, runs a fixed list
 * of goals, and passes tick, right-click and death handling to separate procedure classes. A
 * ServerBossEvent bar is created with each instance. It is handed players in m_6457_ and m_6452_,
 * and its progress is recomputed on every m_8024_ call. Potion and area-cloud damage, plus one
 * fixed damage source, are turned away before the parent class sees them. createAttributes returns
 * the base builder with seven values layered on.
 */
package lorsafen.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.KoroSenseiEntityDiesProcedure;
import lorsafen.procedures.KoroSenseiOnEntityTickUpdateProcedure;
import lorsafen.procedures.KoroSenseiRightClickedOnEntityProcedure;

public class KoroSenseiEntity extends Monster {
    /**
     * Built in a field initializer, so this.m_5446_() is read after the Monster constructor has
     * run but before the body of this class's constructor runs.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW,
            BossEvent.BossBarOverlay.PROGRESS);

    /**
     * Client spawn constructor: the packet is ignored and the type is taken from
     * OtakuWorldModEntities.KORO_SENSEI, so the cast holds only while that registry entry is built
     * for this class.
     */
    public KoroSenseiEntity(PlayMessages.SpawnEntity packet, Level world) {
        this((EntityType<KoroSenseiEntity>) OtakuWorldModEntities.KORO_SENSEI.get(), world);
    }

    public KoroSenseiEntity(EntityType<KoroSenseiEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 2150;
        this.m_21557_(false);
        this.m_21530_();
        // All six equipment slots are filled at construction, so every instance starts with the
        // same items however it was spawned.
        this.m_8061_(EquipmentSlot.MAINHAND,
                new ItemStack(OtakuWorldModItems.ANTI_SENSEI_MATERIAL_FRAGMENT.get()));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.ANTI_SENSEI_MATERIAL.get()));
        this.m_8061_(EquipmentSlot.HEAD,
                new ItemStack(OtakuWorldModItems.KORO_SENSEI_COSPLAY_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST,
                new ItemStack(OtakuWorldModItems.KORO_SENSEI_COSPLAY_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS,
                new ItemStack(OtakuWorldModItems.KORO_SENSEI_COSPLAY_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET,
                new ItemStack(OtakuWorldModItems.KORO_SENSEI_COSPLAY_BOOTS.get()));

    }

    @Override
    public Packet<?> m_5654_() {
        // Forge's NetworkHooks builds the spawn packet; that packet is what leads the client to
        // the PlayMessages.SpawnEntity constructor above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Lower numbers win in a GoalSelector. Each goal here has its own priority from 1 to 16.
        // Priority 6 goes into f_21346_, a second selector separate from f_21345_.
        f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 1));
        f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        f_21345_.m_25352_(3, new FloatGoal(this));
        f_21345_.m_25352_(4, new LeapAtTargetGoal(this, (float) 2));
        // The override returns 4 plus the square of entity.m_20205_(), so a value of 0.6 gives 4 +
        // 0.36 = 4.36 and a value of 2 gives 8.
        this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, (double) 4, true) {
            protected double m_6639_(LivingEntity entity) {
                return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
            }
        });
        f_21346_.m_25352_(6, new HurtByTargetGoal(this));
        // One LookAtPlayerGoal per listed entity class at priorities 7 to 13, each built with the
        // same 6 argument.
        this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, NagisaShiotaEntity.class, (float) 6));
        this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, KarmaAkabaneEntity.class, (float) 6));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, KaedeKayanoEntity.class, (float) 6));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, KaedeKayanoCellEntity.class, (float) 6));
        this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, TadaomiKarasumaEntity.class, (float) 6));
        this.f_21345_.m_25352_(12, new LookAtPlayerGoal(this, IrinaJelavicEntity.class, (float) 6));
        this.f_21345_.m_25352_(13, new LookAtPlayerGoal(this, ItonaHoribeEntity.class, (float) 6));
        // The ingredient matches only the ICHA_ICHA item; the final false is the goal's fourth
        // constructor argument.
        this.f_21345_.m_25352_(14, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{OtakuWorldModItems.ICHA_ICHA.get()}), false));
        // Two OpenDoorGoal entries, one built with true and one with false, at priorities 15 and
        // 16.
        this.f_21345_.m_25352_(15, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(16, new OpenDoorGoal(this, false));
    }

    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for every distance; the argument is never read.
        return false;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Runs after the parent's drops and adds one ANTI_SENSEI_MATERIAL stack on every call,
        // whatever looting or recentlyHitIn hold.
        this.m_19983_(new ItemStack(OtakuWorldModItems.ANTI_SENSEI_MATERIAL.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        // The sound is looked up by id in the Forge registry on each call rather than held in a
        // field.
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // The direct-entity check comes first, then an identity comparison with
        // DamageSource.f_19315_. Both return false without calling super, so only the remaining
        // sources reach the parent's handling.
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (source == DamageSource.f_19315_)
            return false;
        return super.m_6469_(source, amount);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // The position is read after super.m_6667_ has finished, so the procedure gets the
        // coordinates as they stand at that point.
        KoroSenseiEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        // The result is fixed from the level's m_5776_() before anything else runs. The value from
        // super.m_6071_ is discarded, and the procedure runs on every interaction.
        InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
        super.m_6071_(player, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.f_19853_;
        KoroSenseiRightClickedOnEntityProcedure.execute(this);
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after the parent's tick, so the procedure sees this tick's state.
        KoroSenseiOnEntityTickUpdateProcedure.execute(this);
    }

    @Override
    public boolean m_6072_() {
        // Returns false in every case.
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        // The player is passed to bossInfo only after the parent's handling; m_6452_ below is its
        // counterpart.
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    @Override
    public void m_8024_() {
        super.m_8024_();
        // Progress is m_21223_() divided by m_21233_(); for example, 510 over 1020 gives 0.5.
        // Because it is recomputed on each call, the bar follows changes between calls.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    /**
     * Left empty, so unlike KuiwiEntity.init no spawn placement rule is registered for this type.
     */
    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_(); each m_22268_ call sets one attribute value, and the later
        // line wins if an attribute repeats.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.5);
        builder = builder.m_22268_(Attributes.f_22276_, 1020);
        builder = builder.m_22268_(Attributes.f_22284_, 30);
        builder = builder.m_22268_(Attributes.f_22281_, 250);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 50);
        builder = builder.m_22268_(Attributes.f_22282_, 10);
        return builder;
    }
}
