package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

/**
 * Stacks to 64 and is marked RARE.
 */
public class ItemsCoinItem extends Item {
	public ItemsCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Every stack plays the EAT animation.
		return UseAnim.EAT;
	}
}
