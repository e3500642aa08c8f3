/*
 * Stackable item made with m_41487_(64) and Rarity.COMMON whose m_6164_ override answers
 * UseAnim.EAT for every stack passed in, whatever that stack holds.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class FluorescentStone2Item extends Item {
	public FluorescentStone2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
