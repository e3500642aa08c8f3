/*
 * Defines an item built with m_41503_(64) that, when used on a block face, targets the
 * neighbouring position. If both checks pass it calls NamekPortalBlock.portalSpawn there and
 * applies m_41622_ to the stack.
 */
package lorsafen.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import lorsafen.block.NamekPortalBlock;
import lorsafen.init.OtakuWorldModTabs;

public class NamekItem extends Item {
	public NamekItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked one on the clicked face, not the clicked
		// block itself.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// Returns FAIL early, before the world is inspected, when m_36204_ rejects this position,
		// face and stack for the player.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		pos.m_123341_();
		pos.m_123342_();
		pos.m_123343_();
		boolean success = false;
		if (world.m_46859_(pos)) {
			NamekPortalBlock.portalSpawn(world, pos);
			// The callback receives the player and passes the context's hand to m_21190_.
			itemstack.m_41622_((int) 1, entity, p -> p.m_21190_(context.m_43724_()));
			success = true;
		}
		// Both the player check and the world check return FAIL, so a caller cannot tell the two
		// failures apart.
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
