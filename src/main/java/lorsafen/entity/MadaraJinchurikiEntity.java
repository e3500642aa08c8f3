/*
 * Defines a boss-style monster with a server boss bar, high base attributes and equipment in both
 * hands. Unlike the other entities, it has no biome spawn handler and its init method registers
 * nothing. A procedure receives the entity on every m_6075_ call, and the boss bar progress is
 * recomputed on every m_8024_ call. Players are passed to the bar in the two overrides that take a
 * ServerPlayer, and three damage sources are rejected outright. Death and interaction call
 * procedures that take no arguments.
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
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.procedures.MadaraJinchurikiAlEstarVivaProcedure;
import lorsafen.procedures.MadaraJinchurikiAlHacerleClickDerechoProcedure;
import lorsafen.procedures.MadaraJinchurikiAlMorirProcedure;

public class MadaraJinchurikiEntity extends Monster {

	/**
	 * Built during field initialisation, after the Monster constructor has run, so m_5446_() is
	 * read at that point. The bar is white and uses the PROGRESS overlay.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);
	
	/**
	 * The packet is ignored; the type always comes from the MADARA_JINCHURIKI registry object.
	 */
	public MadaraJinchurikiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OtakuWorldModEntities.MADARA_JINCHURIKI.get(), world);
	}

	public MadaraJinchurikiEntity(EntityType<MadaraJinchurikiEntity> type, Level world) {
		super(type, world);
		// Sets f_21364_ to 1650, calls m_21557_(false) and m_21530_, and then equips only the two
		// hands.
		f_21364_ = 1650;
		m_21557_(false);
		this.m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OtakuWorldModItems.GUNBAI.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(OtakuWorldModItems.KUNAI.get()));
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
		// The speed factor of 4 is far above the 1.2 used by the other entities. The true flag
		// keeps the chase going without line of sight.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_, so 2.0 gives 8.0.
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra KUNAI stack is added after the superclass drops, whatever the looting level.
		this.m_19983_(new ItemStack(OtakuWorldModItems.KUNAI.get()));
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
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check compares by identity with a shared static source; any of the three makes this
		// return false before the superclass applies damage.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass; the procedure is given no reference to this entity.
		MadaraJinchurikiAlMorirProcedure.execute();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The returned result comes from the level's m_5776_(), not from super.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		MadaraJinchurikiAlHacerleClickDerechoProcedure.execute();
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass work on every call and passes the live entity to the
		// procedure.
		MadaraJinchurikiAlEstarVivaProcedure.execute(this);
	}

	@Override
	public boolean m_6072_() {
		// Always returns false.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player passed here is given to the boss bar through m_6543_ after the superclass
		// runs.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// The matching override passes the player to m_6539_.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_() divided by m_21233_(); for 510 out of 1020 the bar is set to 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The body is empty, so no spawn placement rule is registered for this entity.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Every value here is larger than in the other two entities, for example 1020 instead of
		// 175 for the second attribute.
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 1020);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 280);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
