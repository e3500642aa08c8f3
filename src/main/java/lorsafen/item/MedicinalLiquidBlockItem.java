/*
 * Defines a BucketItem tied to OtakuWorldModFluids.MEDICINAL_LIQUID_BLOCK, with Items.f_42446_
 * passed to m_41495_, 1 to m_41487_ and COMMON rarity.
 */
package lorsafen.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import lorsafen.init.OtakuWorldModFluids;

public class MedicinalLiquidBlockItem extends BucketItem {
	public MedicinalLiquidBlockItem() {
		super(OtakuWorldModFluids.MEDICINAL_LIQUID_BLOCK, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
