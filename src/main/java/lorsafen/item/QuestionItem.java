/*
 * A rare RecordItem with 1 passed to m_41487_ and both int arguments set to 0. Its sound is looked
 * up in the Forge SOUND_EVENTS registry as otaku_world:question only when the supplier is called.
 */
package lorsafen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class QuestionItem extends RecordItem {
	public QuestionItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("otaku_world:question")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
