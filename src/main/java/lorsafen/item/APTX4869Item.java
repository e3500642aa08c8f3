/*
 * Defines an item built with m_41487_(1) and Rarity.RARE. Its m_6164_ override returns UseAnim.EAT
 * for every stack, whatever stack is passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class APTX4869Item extends Item {
	public APTX4869Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return net.minecraft.world.item.UseAnim.EAT;
	}
}
