/*
 * A plain Item configured only by m_41503_ with 64; it overrides nothing.
 */
package lorsafen.item;

import net.minecraft.world.item.Item;

public class VampaItem extends Item {
	public VampaItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
