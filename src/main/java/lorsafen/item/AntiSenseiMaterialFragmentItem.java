/*
 * Defines an item built with m_41487_(64) and Rarity.COMMON. Its m_6164_ override returns
 * UseAnim.EAT for every stack, whatever stack is passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class AntiSenseiMaterialFragmentItem extends Item {
	public AntiSenseiMaterialFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return net.minecraft.world.item.UseAnim.EAT;
	}
}
