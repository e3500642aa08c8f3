/*
 * Item that stacks to 64 with common rarity and sets no FoodProperties. It overrides m_6164_ so
 * that every stack reports UseAnim.EAT.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class FluorescentStone4Item extends Item {
	public FluorescentStone4Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
