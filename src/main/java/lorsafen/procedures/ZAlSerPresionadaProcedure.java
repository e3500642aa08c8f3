/*
 * Runs one effect chosen by comparing the item of the entity's held stack against a set of
 * grimoire items from OtakuWorldModItems: placing a fixed pattern of blocks, placing a saved
 * structure, spawning a mob, applying two effects, lifting the entity 10 blocks up, or setting a
 * player ability flag. The grimoire checks are independent if statements that each read the held
 * item again, and one stack holds a single item, so at most one grimoire branch runs per call. The
 * wind check is the exception: its else branch also runs for every other item, including on calls
 * where another grimoire branch has already acted.
 */
package lorsafen.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModEntities;
import lorsafen.init.OtakuWorldModItems;

public class ZAlSerPresionadaProcedure {
	/**
	 * Entry point; x, y and z are the centre the effects are placed around, and entity supplies
	 * both the held item and the target for the self-applied effects.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held item to test, so nothing is done at all.
		if (entity == null)
			return;
		// The held stack is read via m_21205_ for a LivingEntity and falls back to
		// ItemStack.f_41583_ for any other entity, then its item is compared by identity with the
		// registry object. The block from Blocks.f_50083_ is set at 18 offsets on the same layer
		// as y; for x=10, z=20 the first call targets (13, y, 20) and the second (10, y, 23).
		if ((OtakuWorldModItems.FIRE_GRIMOIRE.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z + 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y, z - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 3), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y, z - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y, z - 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y, z + 5), Blocks.f_50083_.m_49966_(), 3);
			// Subtracting 0 leaves the coordinate unchanged, so this position is (x, y, z + 7).
			world.m_7731_(BlockPos.m_274561_(x - 0, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z + 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z - 7), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y, z - 0), Blocks.f_50083_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y, z - 7), Blocks.f_50083_.m_49966_(), 3);
		}
		// Uses the same 18 horizontal offsets as the branch above, but five blocks higher and with
		// the BLACK_METEORITE block's default state from m_49966_.
		if ((OtakuWorldModItems.ANTI_MAGIC_GRIMOIRE.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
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
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 5, z + 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y + 5, z + 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z + 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z - 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z - 0), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y + 5, z - 7), OtakuWorldModBlocks.BLACK_METEORITE.get().m_49966_(), 3);
		}
		// The same 18 offsets at y + 5 again, this time with the block from Blocks.f_49990_.
		if ((OtakuWorldModItems.WATER_GRIMOIRE.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z + 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 5, z + 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 5, z + 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 0, y + 5, z - 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 3, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z + 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 3, y + 5, z - 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y + 5, z - 3), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y + 5, z - 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z - 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 5, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 5, y + 5, z + 5), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 0, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z + 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z - 7), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 7, y + 5, z - 0), Blocks.f_49990_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 7, y + 5, z - 7), Blocks.f_49990_.m_49966_(), 3);
		}
		if ((OtakuWorldModItems.ICE_GRIMOIRE.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			{
				// The structure manager is reached through ServerLevel, so on any other
				// LevelAccessor this branch does nothing.
				if (world instanceof ServerLevel _level) {
					// The template is looked up by the id otaku_world:ice; a null result skips
					// placement rather than throwing.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("otaku_world", "ice"));
					if (template != null) {
						// Both position arguments are the same corner offset by -7, -1, -7, so the
						// structure is placed down and to the negative side; with x=10, y=64, z=20
						// the corner is (3, 63, 13). Rotation and mirror are both NONE.
						template.m_230328_(_level, BlockPos.m_274561_(x - 7, y - 1, z - 7),
								BlockPos.m_274561_(x - 7, y - 1, z - 7),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
		if ((OtakuWorldModItems.COTTON_GRIMOIRE.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// Spawning needs a ServerLevel; the GLUTTON entity is created one block along +x from
			// the given point with MOB_SUMMONED as its spawn type.
			if (world instanceof ServerLevel ServerLevel)
				(OtakuWorldModEntities.GLUTTON.get())
						.m_262496_(ServerLevel, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if ((OtakuWorldModItems.STONE_GRIMOIRE.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// Two effect instances are built with 1000 and 2 as the constructor's duration and
			// amplifier values and false for the last two flags. Each is applied only when m_5776_
			// on the entity's level returns false; otherwise that effect is skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1000, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1000, 2, false, false));
		}
		if ((OtakuWorldModItems.STEEL_GRIMOIRE.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// Spawns the vanilla EntityType.f_20460_ exactly at the given coordinates, again only
			// on a ServerLevel.
			if (world instanceof ServerLevel ServerLevel)
				(EntityType.f_20460_).m_262496_(ServerLevel, BlockPos.m_274561_(x, y, z),
						MobSpawnType.MOB_SUMMONED);
		}
		if ((OtakuWorldModItems.SPATIAL_GRIMOIRE.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			{
				// Unlike the other branches, this one acts on any entity whose check matched, not
				// only a LivingEntity or a Player.
				Entity _ent = entity;
				// The entity is moved to the same x and z, 10 blocks above the given y.
				_ent.m_6021_(x, (y + 10), z);
				// For a ServerPlayer the same target is also sent through f_8906_ with the
				// entity's current m_146908_ and m_146909_ values, so those two values are passed
				// along unchanged with the new position.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 10), z, _ent.m_146908_(), _ent.m_146909_());
			}
		}
		// Sets the f_35936_ field on the player's m_150110_ object to true and then calls m_6885_;
		// the call comes after the write so it runs with the updated value.
		if ((OtakuWorldModItems.WIND_GRIMOIRE.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (true);
				_player.m_6885_();
			}
		} else {
			// Runs for every held item other than the wind grimoire, so each call with another
			// item resets f_35936_ to false for a Player, including calls that also ran another
			// grimoire branch.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = (false);
				_player.m_6885_();
			}
		}
		if ((OtakuWorldModItems.PLANT_GRIMOIRE.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			{
				// Same template mechanism as the ice branch, skipped outside a ServerLevel.
				if (world instanceof ServerLevel _level) {
					// The plant1 template id is resolved under the otaku_world namespace; a null
					// template means nothing is placed.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("otaku_world", "plant1"));
					if (template != null) {
						// The corner sits five blocks to the negative x and z at the same y, so
						// with x=10, y=64, z=20 the structure starts at (5, 64, 15).
						template.m_230328_(_level, BlockPos.m_274561_(x - 5, y, z - 5),
								BlockPos.m_274561_(x - 5, y, z - 5),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			}
		}
	}
}
