/*
 * Rare gem item whose use runs MagicGroundGemRightClickedInAirProcedure for the player and returns
 * the superclass use result unchanged; its animation and float overrides return fixed values.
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
import lorsafen.procedures.MagicGroundGemRightClickedInAirProcedure;

public class MagicGroundGemItem extends Item {
	public MagicGroundGemItem() {
		// Passes 11 and Rarity.RARE through the properties chain.
		super(new Item.Properties().m_41487_(11).m_41497_(Rarity.RARE));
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
		// The superclass result is taken before the procedure runs and is what gets returned, so
		// the procedure cannot change the reported result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// Only the player is handed on; world and hand stay here.
		MagicGroundGemRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
