/*
 * Defines a water-bound mob that is added to the spawn lists of two ocean biomes and swims by
 * steering its own rotation and movement inputs. A Forge biome-loading event adds it to the
 * WATER_CREATURE spawners of matching biomes. init registers an in-water placement rule, and
 * createAttributes supplies base stats that include Forge's swim speed. The custom MoveControl
 * turns the stored wanted position into yaw, pitch, speed and movement inputs. Target goals make
 * it go after crabs and cod.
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Cod;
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
public class OctopusEntity extends PathfinderMob {
                  /**
                   * Ids given without a namespace resolve to the minecraft namespace, so these
                   * match the vanilla warm and lukewarm oceans.
                   */
                  private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("warm_ocean"),

                  new ResourceLocation("lukewarm_ocean"));

                  @SubscribeEvent

                  public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
                  // This runs for every biome that loads, and only the two ids above get a
                  // spawner. SpawnerData takes weight 2 and a group size of 1 to 2, so each
                  // successful spawn places one or two of these mobs.
                  if (SPAWN_BIOMES.contains(event.getName()))

                  event.getSpawns().getSpawner(MobCategory.WATER_CREATURE)
                  .add(new MobSpawnSettings.SpawnerData(OtakuWorldModEntities.OCTOPUS.get(), 2, 1, 2));
                  }

                  public OctopusEntity(PlayMessages.SpawnEntity packet, Level world) {
                  // The packet's contents are ignored; the entity is rebuilt from the registered
                  // OCTOPUS type.
                  this(OtakuWorldModEntities.OCTOPUS.get(), world);
                  }

                  public OctopusEntity(EntityType<OctopusEntity> type, Level world) {
                  super(type, world);
                  this.f_21364_ = 10;
                  this.m_21557_(false);
                  this.m_21530_();
                  // Passes 0 for BlockPathTypes.WATER, leaving every other path type at the value
                  // inherited from the superclass.
                  this.m_21441_(BlockPathTypes.WATER, 0);
                  // Swimming movement: turns toward the move target and pitches up or down while in water
                  this.f_21342_ = new MoveControl(this) {
                  @Override
                  public void m_8126_() {
                  // While m_20069_() holds, 0.005 is added to the vertical velocity on every call,
                  // even when there is no move target.
                  if (OctopusEntity.this.m_20069_())
                  OctopusEntity.this.m_20256_(OctopusEntity.this.m_20184_().m_82520_(0, 0.005, 0));
                  // Steering runs only while the operation is MOVE_TO and m_21573_().m_26571_() is
                  // false. Otherwise the else branch zeroes speed and both movement inputs.
                  if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !OctopusEntity.this.m_21573_().m_26571_()) {
                  // These are the offsets from the current position to the wanted position stored
                  // in the parent MoveControl.
                  double dx = this.f_24975_ - OctopusEntity.this.m_20185_();
                  double dy = this.f_24976_ - OctopusEntity.this.m_20186_();
                  double dz = this.f_24977_ - OctopusEntity.this.m_20189_();
                  // The wanted heading is the angle from dz and dx, converted from radians to
                  // degrees by 180/π and then shifted by -90.
                  float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
                  // f1 is f_24978_ times the current value of attribute f_22279_. With a modifier
                  // of 1, as the stroll goal passes, and the base 0.3 from createAttributes, f1 =
                  // 1 × 0.3 = 0.3.
                  float f1 = (float) (this.f_24978_ * OctopusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                  // Yaw moves toward f with 10 passed as the step limit, so a large turn spreads
                  // over several calls. The next two fields copy the result, so all three
                  // rotations match.
                  OctopusEntity.this.m_146922_(this.m_24991_(OctopusEntity.this.m_146908_(), f, 10));
                  OctopusEntity.this.f_20883_ = OctopusEntity.this.m_146908_();
                  OctopusEntity.this.f_20885_ = OctopusEntity.this.m_146908_();
                  if (OctopusEntity.this.m_20069_()) {
                  // In water the full attribute value becomes the speed. Out of water only 5% of
                  // f1 is used, for example 0.3 × 0.05 = 0.015.
                  OctopusEntity.this.m_7910_((float) OctopusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
                  // Pitch is the negated angle of dy over the horizontal distance. It is wrapped
                  // by m_14177_ and then passed through m_14036_ with bounds -85 and 85.
                  float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
                  f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
                  // Pitch moves toward f2 with a step limit of 5, half the yaw limit, so the mob
                  // turns vertically more slowly than horizontally.
                  OctopusEntity.this.m_146926_(this.m_24991_(OctopusEntity.this.m_146909_(), f2, 5));
                  // f3 comes from the new pitch converted to radians and scales the forward input.
                  // The vertical input is f1 × dy, so a wanted position further above or below
                  // gives a larger value, for example 0.3 × 2 = 0.6.
                  float f3 = Mth.m_14089_(OctopusEntity.this.m_146909_() * ((float) Math.PI / 180F));
                  OctopusEntity.this.m_21564_(f3 * f1);
                  OctopusEntity.this.m_21567_((float) (f1 * dy));
                  } else {
                  OctopusEntity.this.m_7910_(f1 * 0.05f);
                  }
                  } else {
                  // With no active move, speed and both movement inputs drop to 0, so no input
                  // from a previous call is carried over.
                  OctopusEntity.this.m_7910_(0);
                  OctopusEntity.this.m_21567_(0);
                  OctopusEntity.this.m_21564_(0);
                  }
                  }
                  };
                  }

                  @Override
                  public Packet<?> m_5654_() {
                  return NetworkHooks.getEntitySpawningPacket(this);
                  }

                  @Override

                  protected PathNavigation m_6037_(Level world) {
                  // Replaces the default navigation with WaterBoundPathNavigation, which plans
                  // paths through water.
                  return new WaterBoundPathNavigation(this, world);
                  }

                  @Override
                  protected void m_8099_() {
                  super.m_8099_();
                  this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
                  // The target goals sit on f_21346_, apart from the stroll goal. Retaliation at 2
                  // comes before seeking crabs at 3 and cod at 4.
                  this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
                  // The two true flags require the target to be seen and to be reachable before it
                  // is chosen.
                  this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CrabEntity.class, true, true));
                  this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Cod.class, true, true));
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
                  // After the superclass drops, exactly one RAW_EEL stack is added. Looting and
                  // the recent-hit flag do not change this count.
                  this.m_19983_(new ItemStack(OtakuWorldModItems.RAW_EEL.get()));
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
                  public boolean m_6040_() {
                  return true;
                  }

                  @Override
                  public boolean m_6914_(LevelReader world) {
                  // Returns whatever the level's m_45784_ reports for this entity.
                  return world.m_45784_(this);
                  }

                  @Override
                  public boolean m_6063_() {
                  return false;
                  }

                  public static void init() {
                  // Registers an IN_WATER placement on the MOTION_BLOCKING_NO_LEAVES heightmap.
                  // The predicate accepts a position only when the block there and the block at
                  // pos.m_7494_() are both Blocks.f_49990_, and it ignores type, reason and
                  // random.
                  SpawnPlacements.m_21754_(OtakuWorldModEntities.OCTOPUS.get(), SpawnPlacements.Type.IN_WATER,
                  Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,

                  (entityType, world, reason, pos,
                                              random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
                                                                                    && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
    }

                  public static AttributeSupplier.Builder createAttributes() {
                  // Starts from Mob's defaults and adds Forge's SWIM_SPEED at 0.3, the same value
                  // given to f_22279_.
                  AttributeSupplier.Builder builder = Mob.m_21552_();
                  builder = builder.m_22268_(Attributes.f_22279_, 0.3);
                  builder = builder.m_22268_(Attributes.f_22276_, 15);
                  builder = builder.m_22268_(Attributes.f_22284_, 0);
                  builder = builder.m_22268_(Attributes.f_22281_, 3);
                  builder = builder.m_22268_(Attributes.f_22277_, 16);
                  builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
                  return builder;
    }
}
