/*
 * Defines a wearable set on ArmorItem that declares only Chestplate, Leggings and Boots
 * subclasses, on CHEST, LEGS and FEET. They share anonymous ArmorMaterial values with a 55
 * multiplier, 100 from m_6646_ and 3 from m_6651_, read from four-entry arrays by slot.m_20749_(),
 * which must stay between 0 and 3. Leggings use the layer_2 texture and the other two pieces use
 * layer_1.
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

public abstract class SaitamaCosplayItem extends ArmorItem {
	public SaitamaCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array value times 55; for example index 1 picks 15, so 15 * 55 = 825.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 55;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot value; index 2 gives 19 and index 3 gives 0.
				return new int[] { 7, 8, 19, 0 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Six block stacks form the ingredient, and a stack of any one of them matches.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "saitama_cosplay";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends SaitamaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/saitama_layer_1.png";
		}
	}

	public static class Leggings extends SaitamaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/saitama_layer_2.png";
		}
	}

	public static class Boots extends SaitamaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/saitama_layer_1.png";
		}
	}

}
