/*
 * Bucket item tied to the MERCURY fluid from OtakuWorldModFluids, passing Items.f_42446_, 1 and
 * uncommon rarity through its properties chain.
 */
package lorsafen.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModFluids;
import lorsafen.init.OtakuWorldModTabs;

public class MercuryItem extends BucketItem {
	public MercuryItem() {
		super(OtakuWorldModFluids.MERCURY,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
