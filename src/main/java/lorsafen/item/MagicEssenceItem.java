/*
 * Defines an UNCOMMON item with m_41487_(64) whose only behavior is reporting UseAnim.EAT for
 * every stack.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class MagicEssenceItem extends Item {
	public MagicEssenceItem() {
		super(new Item.Properties()
				.m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
