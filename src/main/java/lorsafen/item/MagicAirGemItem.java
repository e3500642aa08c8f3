/*
 * Defines a RARE item with m_41487_(11). It reports the EAT animation, returns a constant 20.0f
 * from m_8102_, and runs MagicAirGemRightClickedInAirProcedure with the player on each m_7203_
 * call.
 */
package lorsafen.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModTabs;
import lorsafen.procedures.MagicAirGemRightClickedInAirProcedure;

public class MagicAirGemItem extends Item {
	public MagicAirGemItem() {
		super(new Item.Properties()
				.m_41487_(11).m_41497_(Rarity.RARE));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.EAT for every stack.
		return UseAnim.EAT;
	}

	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 20.0f for every stack and block state and ignores both arguments.
		return 20.0f;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, so the procedure cannot
		// alter the returned InteractionResultHolder.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every call, with no check of the world or the hand, and receives only the
		// player.
		MagicAirGemRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
