/*
 * Defines four armor pieces that share an anonymous ArmorMaterial passed to ArmorItem. Its numbers
 * match the Taro Misaki set: the same multiplier of 15, the same two tables and the same constant
 * 20. It differs only in its name string, one ingredient block and its texture paths.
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

public abstract class TsubasaOzoraCosplayItem extends ArmorItem {
	public TsubasaOzoraCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is created inside the constructor call, so each piece gets a separate but
		// identical instance.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies a table entry chosen by slot.m_20749_() by 15; index 3 gives 11 * 15
				// = 165, and indexes beyond 0 to 3 throw.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the table entry as it is, so index 1 gives 3.
				return (new int[]{2, 3, 4, 3})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the ingredient from a fixed array of five block stacks.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_)});
			}

			public String m_6082_() {
				return "tsubasa_ozora_cosplay";
			}

			public float m_6651_() {
				return 0.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends TsubasaOzoraCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/tsubasa_ozora_layer_1.png";
		}
	}

	public static class Chestplate extends TsubasaOzoraCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/tsubasa_ozora_layer_1.png";
		}
	}

	public static class Leggings extends TsubasaOzoraCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings map to the layer_2 sheet; every other piece uses layer_1.
			return "otaku_world:textures/models/armor/tsubasa_ozora_layer_2.png";
		}
	}

	public static class Boots extends TsubasaOzoraCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, (new Item.Properties()));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/tsubasa_ozora_layer_1.png";
		}
	}
}
