/*
 * Defines a four-piece armor set. The abstract base gives ArmorItem a new anonymous ArmorMaterial
 * along with the caller's slot and properties. The Helmet, Chestplate, Leggings and Boots classes
 * each pin one EquipmentSlot, pass empty Item.Properties, and return a fixed otaku_world texture
 * path. Per-piece numbers come from arrays indexed by the slot's m_20749_ value; the remaining
 * material values are constants.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModTabs;

public abstract class KeiCosplayItem extends ArmorItem {
	public KeiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base, which is multiplied by 25: index 2 gives 16 * 25 =
				// 400, and index 3 gives 11 * 25 = 275. Indices outside 0..3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Read straight from the array, so index 1 gives 4 and index 3 gives 3.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Four block stacks make up the ingredient; a stack of any one of them matches.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_)});
			}

			public String m_6082_() {
				return "kei_cosplay";
			}

			public float m_6651_() {
				// Both float values here and below are 0.0F, so nothing is contributed through
				// either.
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends KeiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kei_layer_1.png";
		}
	}

	public static class Chestplate extends KeiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kei_layer_1.png";
		}
	}

	public static class Leggings extends KeiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2; the other three pieces return layer_1.
			return "otaku_world:textures/models/armor/kei_layer_2.png";
		}
	}

	public static class Boots extends KeiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kei_layer_1.png";
		}
	}
}
