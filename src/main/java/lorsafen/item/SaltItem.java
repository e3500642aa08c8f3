/*
 * A plain stackable item, built with m_41487_(64) and Rarity.COMMON, that reports UseAnim.EAT for
 * every stack.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class SaltItem extends Item {

	public SaltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The result ignores the stack passed in, so every salt stack reports the same animation.
		return UseAnim.EAT;
	}
}
