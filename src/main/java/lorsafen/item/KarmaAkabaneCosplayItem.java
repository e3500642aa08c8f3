/*
 * Defines a four-piece wearable armor set. The abstract base gives ArmorItem a fresh anonymous
 * ArmorMaterial of fixed values, together with the slot and properties it receives. Each nested
 * class fixes one slot (HEAD, CHEST, LEGS or FEET), passes empty Item.Properties, and returns a
 * texture path in the otaku_world namespace from getArmorTexture. Two material values differ per
 * piece, read from four-entry arrays indexed by the slot's m_20749_ value; every other value is a
 * constant.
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

public abstract class KarmaAkabaneCosplayItem extends ArmorItem {
	public KarmaAkabaneCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call builds its own material object, so the four pieces never share one
		// instance, though they report identical numbers.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the base for the slot index and multiplies it by 35, so index 1 gives 15 *
				// 35 = 525. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no multiplier, so index 2 yields 8.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Five block stacks go into the ingredient, and a stack of any one of them
				// matches.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_)});
			}

			public String m_6082_() {
				return "karma_akabane_cosplay";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends KarmaAkabaneCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/karma_akabane_layer_1.png";
		}
	}

	public static class Chestplate extends KarmaAkabaneCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/karma_akabane_layer_1.png";
		}
	}

	public static class Leggings extends KarmaAkabaneCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the helmet, chestplate and boots all share layer_1.
			return "otaku_world:textures/models/armor/karma_akabane_layer_2.png";
		}
	}

	public static class Boots extends KarmaAkabaneCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/karma_akabane_layer_1.png";
		}
	}
}
