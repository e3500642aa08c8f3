/*
 * Spawns a portal when the item is used on a block. The target position is derived from the
 * clicked position and the clicked face. It must pass the player's check against that position,
 * face and stack, and then world.m_46859_ must accept it. Only then does
 * LandOfTheGodsPortalBlock.portalSpawn run and the stack is charged 1 through m_41622_.
 */
package lorsafen.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import lorsafen.block.LandOfTheGodsPortalBlock;
import lorsafen.init.OtakuWorldModTabs;

public class LandOfTheGodsItem extends Item {
	public LandOfTheGodsItem() {
		super(new Item.Properties().m_41503_(64));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// Builds the target from the clicked position and context.m_43719_(); the same face value
		// is passed to the player check below.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		BlockPos position = pos;
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL before touching the world when the player check rejects the position, face
		// and stack.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		else {
			int i = position.m_123341_();
			int j = position.m_123342_();
			int k = position.m_123343_();
			boolean success = false;
			// Only when this returns true are the portal spawned and the stack charged. Otherwise
			// success stays false and the method returns FAIL.
			if (world.m_46859_(pos)) {
				LandOfTheGodsPortalBlock.portalSpawn(world, pos);
				// The callback receives the living entity and passes it the hand taken from the
				// use context.
				itemstack.m_41622_(1, entity, (livingEntity) -> {
					livingEntity.m_21190_(context.m_43724_());
				});
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
