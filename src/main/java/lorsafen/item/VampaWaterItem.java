/*
 * Defines the bucket item for the VAMPA_WATER fluid from OtakuWorldModFluids, with COMMON rarity
 * and Properties that also pass Items.f_42446_.
 */
package lorsafen.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModFluids;

public class VampaWaterItem extends BucketItem {
	public VampaWaterItem() {
		super(OtakuWorldModFluids.VAMPA_WATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
