/*
 * Defines a four-piece armor set. The abstract base passes ArmorItem a newly built anonymous
 * ArmorMaterial plus the slot and properties it was given. Each of the four nested classes fixes
 * HEAD, CHEST, LEGS or FEET, supplies empty Item.Properties, and overrides getArmorTexture with a
 * constant path under otaku_world. Two material methods look up four-entry arrays by the slot's
 * m_20749_ value, so they vary per piece; everything else is fixed.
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

public abstract class KenshiroCosplayItem extends ArmorItem {
	public KenshiroCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A separate material instance is made for every piece constructed, since the anonymous
		// class is instantiated inside the constructor call.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Base for the slot index times 35, so index 0 gives 13 * 35 = 455 and index 2
				// gives 16 * 35 = 560. An index beyond 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup: index 0 gives 3 and index 2 gives 8.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Six block stacks form the ingredient, and any one of them matches.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50109_)});
			}

			public String m_6082_() {
				return "kenshiro_cosplay";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends KenshiroCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kenshiro_layer_1.png";
		}
	}

	public static class Chestplate extends KenshiroCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kenshiro_layer_1.png";
		}
	}

	public static class Leggings extends KenshiroCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return layer_2, while the helmet, chestplate and boots use layer_1.
			return "otaku_world:textures/models/armor/kenshiro_layer_2.png";
		}
	}

	public static class Boots extends KenshiroCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/kenshiro_layer_1.png";
		}
	}
}
