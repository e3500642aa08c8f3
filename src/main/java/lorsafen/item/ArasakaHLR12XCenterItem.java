/*
 * Defines an item built with m_41487_(64) and Rarity.UNCOMMON. Its m_6164_ override returns
 * UseAnim.EAT for every stack, whatever stack is passed in.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class ArasakaHLR12XCenterItem extends Item {
	public ArasakaHLR12XCenterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return net.minecraft.world.item.UseAnim.EAT;
	}
}
