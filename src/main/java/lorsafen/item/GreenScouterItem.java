/*
 * Builds a head-only piece on an inline ArmorMaterial of fixed numbers, choosing its texture file
 * by slot. The nested Helmet fixes HEAD and an empty Item.Properties, and the abstract base passes
 * these with the material to ArmorItem.
 */
package lorsafen.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GreenScouterItem extends ArmorItem {
	public GreenScouterItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes by slot.m_20749_() and multiplies by 25: index 0 gives 13 * 25 = 325;
				// indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same index, unscaled.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "green_scouter";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only HEAD is used by the subclass here, so the Helmet loads green_scouter_layer_1.png.
		return "otaku_world:textures/models/armor/green_scouter_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends GreenScouterItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}
}
