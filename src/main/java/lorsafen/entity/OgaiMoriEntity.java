/*
 * Defines a boss-style hostile mob that spawns fully equipped, hunts a list of specific mob
 * classes and players, and shows a purple ServerBossEvent bar. Each instance owns its bar. Players
 * are handed to it in two player hooks, and its progress is refreshed from a ratio of two values
 * on every m_8024_ call. Death, right-click and per-tick behaviour are passed to three procedure
 * classes, each running after the matching superclass method.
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.OgaiMoriEntityDiesProcedure;
import lorsafen.procedures.OgaiMoriOnEntityTickUpdateProcedure;
import lorsafen.procedures.OgaiMoriRightClickedOnEntityProcedure;

public class OgaiMoriEntity extends Monster {
    /**
     * The bar takes its name from m_5446_() while the field initialiser runs. Nothing in this
     * class updates that name later.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE,
            BossEvent.BossBarOverlay.PROGRESS);

    public OgaiMoriEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are ignored; the entity is rebuilt from the registered OGAI_MORI
        // type.
        this(OtakuWorldModEntities.OGAI_MORI.get(), world);
    }

    public OgaiMoriEntity(EntityType<OgaiMoriEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 1350;
        this.m_21557_(false);
        this.m_21530_();
        // Every instance gets new stacks in all six slots: Items.f_42517_ in the main hand, the
        // scalpel in the off hand, and the four cosplay armour pieces.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42517_));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.SCALPEL.get()));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(OtakuWorldModItems.OGAI_MORI_COSPLAY_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(OtakuWorldModItems.OGAI_MORI_COSPLAY_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(OtakuWorldModItems.OGAI_MORI_COSPLAY_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(OtakuWorldModItems.OGAI_MORI_COSPLAY_BOOTS.get()));
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Priorities run from 1 to 15 across both selectors. Movement, door, look, float and
        // attack goals are on f_21345_, and target selection from 7 upward is on f_21346_.
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
        this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        // Speed modifier 1.2, and the goal keeps chasing after line of sight is lost. Reach is 4
        // plus the target's m_20205_() squared, so a value of 1.0 gives 5.0.
        this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4 + entity.m_20205_() * entity.m_20205_();
            }
        });
        this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
        // The named mob classes are sought before players, and HurtByTargetGoal at 7 comes before
        // all of them.
        this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AtsushiNakajimaEntity.class, true, true));
        this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AtsushiPartialTigerEntity.class, true, true));
        this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, MoonlightBeastEntity.class, true, true));
        this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, OsamuDazaiEntity.class, true, true));
        this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, DoppoKunikidaEntity.class, true, true));
        this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, YukichiFukuzawaEntity.class, true, true));
        this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Player.class, true, true));
        // ServerPlayer extends Player, so every entity this entry can pick is also a candidate for
        // the entry at priority 14.
        this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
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
        // One stack of Items.f_42516_ is added after the superclass drops, whatever the looting
        // value.
        this.m_19983_(new ItemStack(Items.f_42516_));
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
        // The procedure receives the level and a position read after the superclass death
        // handling.
        OgaiMoriEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
    }

    @Override
    public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
        ItemStack itemstack = sourceentity.m_21120_(hand);
        // The result is fixed before the superclass call and returned unchanged. The superclass's
        // own result is not used.
        InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
        super.m_6071_(sourceentity, hand);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.f_19853_;
        // The right-click procedure gets only this entity, not the player or the hand.
        OgaiMoriRightClickedOnEntityProcedure.execute(entity);
        return retval;
    }

    @Override
    public void m_6075_() {
        super.m_6075_();
        // Runs after the superclass tick on every call, with this entity as its only argument.
        OgaiMoriOnEntityTickUpdateProcedure.execute(this);
    }

    @Override
    public boolean m_6072_() {
        // Always false.
        return false;
    }

    @Override
    public void m_6457_(ServerPlayer player) {
        // The player passed to m_6457_ goes to bossInfo.m_6543_, and the one passed to m_6452_
        // goes to m_6539_, so the bar's player set follows these two hooks.
        super.m_6457_(player);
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
        // Progress is the float ratio m_21223_() / m_21233_(), so 250 of 1000 gives 0.25. Float
        // division keeps fractions instead of truncating them.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Overrides seven attributes from Mob's defaults, including f_22278_ and f_22282_, which
        // the other two mobs in this package leave at their defaults.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 1000);
        builder = builder.m_22268_(Attributes.f_22284_, 25);
        builder = builder.m_22268_(Attributes.f_22281_, 350);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 10);
        builder = builder.m_22268_(Attributes.f_22282_, 20);
        return builder;
    }
}
