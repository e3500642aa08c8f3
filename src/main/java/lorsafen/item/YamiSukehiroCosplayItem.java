/*
 * Defines four wearable ArmorItem pieces that share one stat profile, built as an anonymous
 * ArmorMaterial in the abstract base constructor. Each nested subclass only fixes its
 * EquipmentSlot, passes fresh default Item.Properties and returns a constant texture path from
 * getArmorTexture, ignoring the arguments it is given.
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

public abstract class YamiSukehiroCosplayItem extends ArmorItem {
	public YamiSukehiroCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructed piece gets its own new anonymous material object, though every one of
		// them carries the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() must lie in 0 to 3, or the table lookup throws
				// ArrayIndexOutOfBoundsException; for example, index 2 gives 16 * 45 = 720.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but returns the entry unscaled, so
				// index 1 gives 8.
				return new int[] {4, 8, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 80;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of any one of these five blocks matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_),
						new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "yami_sukehiro_cosplay";
			}

			@Override
			public float m_6651_() {
				// Every piece of this set reports 2f here, unlike the 0f returned by the method
				// below.
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YamiSukehiroCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yami_sukehiro_layer_1.png";
		}
	}

	public static class Chestplate extends YamiSukehiroCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yami_sukehiro_layer_1.png";
		}
	}

	public static class Leggings extends YamiSukehiroCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 sheet; the helmet, chestplate and boots all
			// return layer_1.
			return "otaku_world:textures/models/armor/yami_sukehiro_layer_2.png";
		}
	}

	public static class Boots extends YamiSukehiroCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yami_sukehiro_layer_1.png";
		}
	}
}
