/*
 * Defines a bucket item for the NAMEK_WATER fluid with m_41487_(1) and COMMON rarity, passing
 * Items.f_42446_ to m_41495_.
 */
package lorsafen.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModTabs;

public class NamekWaterItem extends BucketItem {
	public NamekWaterItem() {
		super(OtakuWorldModFluids.NAMEK_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
