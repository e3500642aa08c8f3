/*
 * Handles a click on a cake block. It raises the player's value read through m_36324_().m_38702_()
 * by 2, capped at 20, and moves the block to its next bite stage. Nothing happens unless that
 * value starts below 20, and non-players read it as 0. The block's stage is found by searching
 * CAKES, and the next block keeps any same-named property values of the old one.
 */
package lorsafen.procedures;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.OtakuWorldModBlocks;

public class CakeClickProcedure {
	/**
	 * Ten flavours, each listing its seven bite stages in order. The next block is always the
	 * following entry in the same list, so stage order matters.
	 */
	private static final List<List<RegistryObject<Block>>> CAKES = List.of(
			List.of(OtakuWorldModBlocks.CHOCOLATE_CAKE, OtakuWorldModBlocks.CHOCOLATE_CAKE_2, OtakuWorldModBlocks.CHOCOLATE_CAKE_3, OtakuWorldModBlocks.CHOCOLATE_CAKE_4, OtakuWorldModBlocks.CHOCOLATE_CAKE_5, OtakuWorldModBlocks.CHOCOLATE_CAKE_6, OtakuWorldModBlocks.CHOCOLATE_CAKE_7),
			List.of(OtakuWorldModBlocks.LEMON_CAKE, OtakuWorldModBlocks.LEMON_CAKE_2, OtakuWorldModBlocks.LEMON_CAKE_3, OtakuWorldModBlocks.LEMON_CAKE_4, OtakuWorldModBlocks.LEMON_CAKE_5, OtakuWorldModBlocks.LEMON_CAKE_6, OtakuWorldModBlocks.LEMON_CAKE_7),
			List.of(OtakuWorldModBlocks.NOMOTATO_CAKE, OtakuWorldModBlocks.NOMOTATO_CAKE_2, OtakuWorldModBlocks.NOMOTATO_CAKE_3, OtakuWorldModBlocks.NOMOTATO_CAKE_4, OtakuWorldModBlocks.NOMOTATO_CAKE_5, OtakuWorldModBlocks.NOMOTATO_CAKE_6, OtakuWorldModBlocks.NOMOTATO_CAKE_7),
			List.of(OtakuWorldModBlocks.ORANGE_CAKE, OtakuWorldModBlocks.ORANGE_CAKE_2, OtakuWorldModBlocks.ORANGE_CAKE_3, OtakuWorldModBlocks.ORANGE_CAKE_4, OtakuWorldModBlocks.ORANGE_CAKE_5, OtakuWorldModBlocks.ORANGE_CAKE_6, OtakuWorldModBlocks.ORANGE_CAKE_7),
			List.of(OtakuWorldModBlocks.RED_VELVET_CAKE, OtakuWorldModBlocks.RED_VELVET_CAKE_2, OtakuWorldModBlocks.RED_VELVET_CAKE_3, OtakuWorldModBlocks.RED_VELVET_CAKE_4, OtakuWorldModBlocks.RED_VELVET_CAKE_5, OtakuWorldModBlocks.RED_VELVET_CAKE_6, OtakuWorldModBlocks.RED_VELVET_CAKE_7),
			List.of(OtakuWorldModBlocks.STRAWBERRY_CAKE, OtakuWorldModBlocks.STRAWBERRY_CAKE_2, OtakuWorldModBlocks.STRAWBERRY_CAKE_3, OtakuWorldModBlocks.STRAWBERRY_CAKE_4, OtakuWorldModBlocks.STRAWBERRY_CAKE_5, OtakuWorldModBlocks.STRAWBERRY_CAKE_6, OtakuWorldModBlocks.STRAWBERRY_CAKE_7),
			List.of(OtakuWorldModBlocks.TIRAMISU_CAKE, OtakuWorldModBlocks.TIRAMISU_CAKE_2, OtakuWorldModBlocks.TIRAMISU_CAKE_3, OtakuWorldModBlocks.TIRAMISU_CAKE_4, OtakuWorldModBlocks.TIRAMISU_CAKE_5, OtakuWorldModBlocks.TIRAMISU_CAKE_6, OtakuWorldModBlocks.TIRAMISU_CAKE_7),
			List.of(OtakuWorldModBlocks.TRES_LECHES_CAKE, OtakuWorldModBlocks.TRES_LECHES_CAKE_2, OtakuWorldModBlocks.TRES_LECHES_CAKE_3, OtakuWorldModBlocks.TRES_LECHES_CAKE_4, OtakuWorldModBlocks.TRES_LECHES_CAKE_5, OtakuWorldModBlocks.TRES_LECHES_CAKE_6, OtakuWorldModBlocks.TRES_LECHES_CAKE_7),
			List.of(OtakuWorldModBlocks.VANILLA_CAKE, OtakuWorldModBlocks.VANILLA_CAKE_2, OtakuWorldModBlocks.VANILLA_CAKE_3, OtakuWorldModBlocks.VANILLA_CAKE_4, OtakuWorldModBlocks.VANILLA_CAKE_5, OtakuWorldModBlocks.VANILLA_CAKE_6, OtakuWorldModBlocks.VANILLA_CAKE_7),
			List.of(OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE, OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_2, OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_3, OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_4, OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_5, OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_6, OtakuWorldModBlocks.WHITE_CHOCOLATE_CAKE_7));

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, a value of 19 becomes min(21, 20) = 20. A value of 20 or more skips the
		// whole body, so the cake stays as it is.
		if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.min((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2), 20));
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			// Each flavour list is resolved from its RegistryObjects and searched for the clicked
			// block. A block found in no list leaves the world unchanged, although the value above
			// has already been raised.
			for (List<RegistryObject<Block>> stages : CAKES) {
				int i = stages.stream().map(RegistryObject::get).toList().indexOf(_bso.m_60734_());
				if (i < 0)
					continue;
				// CHOCOLATE_CAKE_3 is at index 2 and becomes CHOCOLATE_CAKE_4. CHOCOLATE_CAKE_7 is
				// at index 6, and 7 is not below 7, so the last stage is replaced with the default
				// state of Blocks.f_50016_.
				BlockState _bs = i + 1 < stages.size() ? stages.get(i + 1).get().m_49966_() : Blocks.f_50016_.m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The property is looked up by the old key's m_61708_ in the new block's state
					// definition. A key with no match returns null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Values the new property rejects throw, and the empty catch keeps the
							// default for that property instead.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
				// Stops after the first matching flavour, so only one list can advance the block.
				return;
			}
		}
	}
}
