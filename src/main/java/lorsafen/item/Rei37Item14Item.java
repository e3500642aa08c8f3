/*
 * A plain common-rarity Item with 64 passed to m_41487_ and no overrides.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Rei37Item14Item extends Item {
	public Rei37Item14Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
