package lorsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no overrides, configured only with m_41487_(64) and Rarity.COMMON.
 */
public class KanedaMotorcycleItem2Item extends Item {
	public KanedaMotorcycleItem2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
