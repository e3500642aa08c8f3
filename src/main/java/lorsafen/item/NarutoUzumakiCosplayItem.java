/*
 * Defines head, chest, leg and foot armor items that share one anonymous ArmorMaterial built in
 * the abstract constructor, while each nested subclass picks its slot and texture path. Per-slot
 * values come from four-entry arrays indexed by slot.m_20749_(), so the index must stay within
 * 0..3 or an ArrayIndexOutOfBoundsException follows. The helmet, chestplate and boots share the
 * layer_1 texture and the leggings use layer_2.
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

public abstract class NarutoUzumakiCosplayItem extends ArmorItem {
	public NarutoUzumakiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the base entry by 35, so index 0 gives 13 * 35 = 455 and index 3 gives 11
				// * 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled entries, giving 3, 6, 8 and 4 for indexes 0 to 3.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Accepts a stack of any of the seven listed blocks.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50098_),
						new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_),
						new ItemStack(Blocks.f_50108_), new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				return "naruto_uzumaki_cosplay";
			}

			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NarutoUzumakiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet shares layer_1 with the chestplate and boots, so only the leggings need
			// the second texture layer.
			return "otaku_world:textures/models/armor/naruto_uzumaki_layer_1.png";
		}
	}

	public static class Chestplate extends NarutoUzumakiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/naruto_uzumaki_layer_1.png";
		}
	}

	public static class Leggings extends NarutoUzumakiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/naruto_uzumaki_layer_2.png";
		}
	}

	public static class Boots extends NarutoUzumakiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/naruto_uzumaki_layer_1.png";
		}
	}
}
