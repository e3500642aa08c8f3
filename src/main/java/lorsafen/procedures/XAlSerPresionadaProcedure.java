/*
 * Casts a grimoire effect around the point (x, y, z), chosen by the item the entity holds in its
 * main hand. Each grimoire has its own if statement, and they are not an else chain. Every check
 * reads the held item again, so only that item decides which blocks run. A matching block writes
 * block states at fixed offsets, spawns an entity, sets off explosions, places a stored structure
 * template, adds a mob effect, or moves the entity down. Spawns and template placement need a
 * ServerLevel, and explosions and the effect are skipped where m_5776_ is true, but the direct
 * block writes run on any LevelAccessor.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModMobEffects;

public class XAlSerPresionadaProcedure {
	/**
	 * x, y and z anchor every offset below. The entity only supplies the held item, the effect
	 * target and the body that gets moved, so the centre can differ from where it stands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world change, because every branch starts by reading
		// its held item.
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_, so the comparison still has a
		// stack to ask for its item. This branch writes eighteen positions in one layer at height
		// y with the Blocks.f_49991_ state and flag 3. For example, with x = 100 and z = 200, the
		// first write lands at (103, y, 200) and the last at (93, y, 193).
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.FIRE_GRIMOIRE.get()) {
			// The first four writes sit three blocks out on the axes, the next eight use offsets
			// of 3 and 5 or 5 and 5, and the last six use 0 and 7 or 7 and 7. Only the listed sign
			// combinations are written, so a spot such as (x - 3, z + 5) stays untouched.
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 0), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 3), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 0), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 3), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 5), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 3), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 5), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 3), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 5), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y, z - 5), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 5), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y, z + 5), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 7), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z + 7), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z + 7), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z - 7), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z - 0), Blocks.f_49991_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z - 7), Blocks.f_49991_.m_49966_(), 3);
		}
		// Spawns a SLEEPING_SHEEP one block along +x with MobSpawnType.MOB_SUMMONED.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.COTTON_GRIMOIRE.get()) {
			// On a LevelAccessor that is not a ServerLevel, this branch does nothing.
			if (world instanceof ServerLevel _level)
				OtakuWorldModEntities.SLEEPING_SHEEP.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
		}
		// Four explosions of power 6, ten blocks out along +x, -x, +z and -z at height y, each
		// with a null source and ExplosionInteraction.BLOCK.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.STONE_GRIMOIRE.get()) {
			// Every call repeats the Level and m_5776_ test, so a world that is not a Level, or
			// one where m_5776_ is true, gets no explosion.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x + 10, y, z, (float) 6, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x - 10, y, z, (float) 6, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z + 10, (float) 6, Level.ExplosionInteraction.BLOCK);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z - 10, (float) 6, Level.ExplosionInteraction.BLOCK);
		}
		// Places the otaku_world:steel3_1 template four times around the centre, then adds an
		// effect to the caster.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.STEEL_GRIMOIRE.get()) {
			if (world instanceof ServerLevel _serverlevel) {
				// The template is looked up again through m_215082_ for each placement. A null
				// result skips only that placement, and the others still run.
				StructureTemplate template = (_serverlevel.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel3_1")));
				if (template != null) {
					// Both position arguments are the same point, here (x - 5, y, z - 6) with no
					// rotation. Every placement uses flag 3 and the settings Mirror.NONE and
					// m_74392_(false).
					template.m_230328_(_serverlevel, BlockPos.m_274561_(x - 5, y, z - 6), BlockPos.m_274561_(x - 5, y, z - 6),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverlevel) {
				StructureTemplate template = (_serverlevel.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel3_1")));
				if (template != null) {
					// The second unrotated copy goes on the opposite z side, at (x - 4, y, z + 6).
					template.m_230328_(_serverlevel, BlockPos.m_274561_(x - 4, y, z + 6), BlockPos.m_274561_(x - 4, y, z + 6),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverlevel) {
				StructureTemplate template = (_serverlevel.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel3_1")));
				if (template != null) {
					// The two side copies are rotated. This one is turned CLOCKWISE_90 at (x + 6,
					// z - 5), and the next is turned COUNTERCLOCKWISE_90 at (x - 6, z + 5).
					template.m_230328_(_serverlevel, BlockPos.m_274561_(x + 6, y, z - 5), BlockPos.m_274561_(x + 6, y, z - 5),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverlevel) {
				StructureTemplate template = (_serverlevel.m_215082_().m_230359_(new ResourceLocation("otaku_world", "steel3_1")));
				if (template != null) {
					template.m_230328_(_serverlevel, BlockPos.m_274561_(x - 6, y, z + 5), BlockPos.m_274561_(x - 6, y, z + 5),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverlevel.f_46441_, 3);
				}
			}
			// HYDRARGYRIA lasts 2000 ticks (100 seconds at 20 ticks per second) at amplifier 0,
			// with both booleans false. It is added even when no template was placed or the world
			// is not a ServerLevel.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OtakuWorldModMobEffects.HYDRARGYRIA.get(), 2000, 0, (false), (false)));
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.SPATIAL_GRIMOIRE.get()) {
			Entity _ent = entity;
			// Moves the entity to (x, y - 10, z), ten blocks below the given centre rather than
			// below its own position.
			_ent.m_6021_((x), (y - 10), (z));
			// A ServerPlayer is also moved through its f_8906_ connection with its current
			// m_146908_ and m_146909_ values, so its client follows the same move.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x), (y - 10), (z), _ent.m_146908_(), _ent.m_146909_());
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.PLANT_GRIMOIRE.get()) {
			// Same spawn pattern as the cotton branch, but with CANNON_FLOWER, one block along +x,
			// on a ServerLevel only.
			if (world instanceof ServerLevel _level)
				OtakuWorldModEntities.CANNON_FLOWER.get().m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE.get()) {
			// Uses the same eighteen offsets as the first branch, raised to y + 5 and filled with
			// the default BLACK_METEORITE state. For example, with y = 64 every block lands at
			// height 69.
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z + 0), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 5, z + 3), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 5, z + 0), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 5, z - 3), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z + 5), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z + 3), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 5, z - 5), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y + 5, z - 3), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y + 5, z - 5), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z - 5), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z + 5), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y + 5, z + 5), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			// As in the first layout, the last six positions sit seven blocks out from the centre.
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 5, z + 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y + 5, z + 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z + 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z - 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z - 0), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y + 5, z - 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
		}
	}
}
