/*
 * Gives a bonus that depends on the item the entity holds, read with m_21205_ and compared by
 * identity against each registered grimoire item. Every check is a separate if rather than
 * else-if, so each grimoire that matches runs its step in source order. Effects are added only
 * when m_5776_ on the entity's level is false. Summons, particles and structures need the world to
 * be a ServerLevel; otherwise that step is skipped without error.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModParticleTypes;

public class CAlSerPresionadaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities use ItemStack.f_41583_ in place of a held stack. m_41720_ on it is
		// compared with == against the object from get(), so only that exact registered item
		// matches.
		if (OtakuWorldModItems.FIRE_GRIMOIRE
				.get() == (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
			// Duration 1000 with amplifier 5; the two false arguments are the constructor's
			// ambient and visible flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1000, 5, false, false));
		}
		if (OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE
				.get() == (((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 1000, 1, false, false));
		}
		if (OtakuWorldModItems.WATER_GRIMOIRE
				.get() == (((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 1000, 1, false, false));
		}
		if (OtakuWorldModItems.ICE_GRIMOIRE
				.get() == (((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
			// The mob spawns one block along +x from the given point at the same height, with
			// reason MOB_SUMMONED. A world that is not a ServerLevel spawns nothing.
			if (world instanceof ServerLevel _level2)
				EntityType.f_20528_.m_262496_(_level2, (BlockPos.m_274561_(x + 1, y, z + 0)), MobSpawnType.MOB_SUMMONED);
		}
		if (OtakuWorldModItems.COTTON_GRIMOIRE
				.get() == (((entity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
			// Same spot and spawn reason as the ICE_GRIMOIRE summon, but with the mod's SHEEP_COOK
			// type.
			if (world instanceof ServerLevel _level2)
				OtakuWorldModEntities.SHEEP_COOK.get().m_262496_(_level2, (BlockPos.m_274561_(x + 1, y, z + 0)), MobSpawnType.MOB_SUMMONED);
		}
		if (OtakuWorldModItems.LIGHTNING_GRIMOIRE
				.get() == (((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
			// Amplifier 10 is the highest in this file; the other effects use 1 to 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 10, false, false));
		}
		if (OtakuWorldModItems.STONE_GRIMOIRE
				.get() == (((entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
			if (world instanceof ServerLevel _level2)
				OtakuWorldModEntities.SECURITY_GOLEM.get().m_262496_(_level2, (BlockPos.m_274561_(x + 1, y, z + 0)), MobSpawnType.MOB_SUMMONED);
		}
		if (OtakuWorldModItems.SAND_GRIMOIRE
				.get() == (((entity instanceof LivingEntity _livEnt76 ? _livEnt76.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
			// SAND_GRIMOIRE adds an effect and then sends three particle bursts from the same
			// point.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 2, false, false));
			if (world instanceof ServerLevel _level) {
				// Each m_8767_ call passes the point, then 50, then 3, 3, 3, then 1. The two mod
				// particle types are cast to SimpleParticleType because m_8767_ takes that type.
				_level.m_8767_((SimpleParticleType) (OtakuWorldModParticleTypes.SANDSTORM_PARTICLES.get()), x, y, z, 50, 3, 3, 3, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (OtakuWorldModParticleTypes.SANDSTORM.get()), x, y, z, 50, 3, 3, 3, 1);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_((SimpleParticleType) (ParticleTypes.f_123762_), x, y, z, 50, 3, 3, 3, 1);
			}
		}
		if (OtakuWorldModItems.STEEL_GRIMOIRE
				.get() == (((entity instanceof LivingEntity _livEnt97 ? _livEnt97.m_21205_() : ItemStack.f_41583_)).m_41720_())) {
			// Each of the four placements looks the template up again under otaku_world:steel2 and
			// skips placing when the lookup returns null.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel2"));
				if (template != null) {
					// The same position is passed twice. Placement uses no mirror, Rotation.NONE
					// here, false for m_74392_, the level's f_46441_ random and flag 3. The offset
					// (-5, -6) puts this copy on the -x, -z side.
					template.m_230328_(_level, BlockPos.m_274561_(x + -5, y, z + -6), BlockPos.m_274561_(x + -5, y, z + -6),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + -4, y, z + 6), BlockPos.m_274561_(x + -4, y, z + 6),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel2"));
				if (template != null) {
					// Only the last two copies are turned: CLOCKWISE_90 here at (6, -5) and
					// COUNTERCLOCKWISE_90 at (-6, 5). The first two keep Rotation.NONE at (-5, -6)
					// and (-4, 6).
					template.m_230328_(_level, BlockPos.m_274561_(x + 6, y, z + -5), BlockPos.m_274561_(x + 6, y, z + -5),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel2"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x + -6, y, z + 5), BlockPos.m_274561_(x + -6, y, z + 5),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
