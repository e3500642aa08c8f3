/*
 * Defines a plain item with no behaviour beyond its properties and a fixed use animation of
 * UseAnim.EAT.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

import lorsafen.init.OtakuWorldModTabs;

public class KanedaMotorcycleBackItem extends Item {
	public KanedaMotorcycleBackItem() {
		// Builds a fresh Item.Properties, passing 64 to m_41487_ and Rarity.COMMON to m_41497_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
