/*
 * A Red Saibamen Set Fragment item with Properties set to 64 and Rarity.UNCOMMON; its only
 * override gives every stack the EAT use animation, and no FoodProperties are attached.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class RedSaibamenSetFragmentItem extends Item {
	public RedSaibamenSetFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
