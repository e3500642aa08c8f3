/*
 * Defines a plain rare item with no food properties, built with 64 and Rarity.RARE, that reports
 * UseAnim.EAT for every stack.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class DecorationCoinItem extends Item {
	public DecorationCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
