/*
 * Rare gem item whose use runs MagicFireGemRightClickedInAirProcedure for the player and hands
 * back the superclass use result untouched, while its animation and float overrides return
 * constants.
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
import lorsafen.procedures.MagicFireGemRightClickedInAirProcedure;

public class MagicFireGemItem extends Item {
	public MagicFireGemItem() {
		// Passes 11 and Rarity.RARE, and unlike the other gem items here also calls the
		// no-argument m_41486_ in the chain.
		super(new Item.Properties().m_41487_(11).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 20f;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured first and returned as is, so the procedure's effects
		// never alter the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// Receives only the player; world and hand are not forwarded.
		MagicFireGemRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
