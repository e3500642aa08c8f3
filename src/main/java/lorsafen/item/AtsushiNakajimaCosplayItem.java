/*
 * Builds the four pieces of a cosplay armor set the same way as the Ataru set. The abstract
 * constructor creates a new anonymous ArmorMaterial per piece from fixed tables and constants, and
 * each nested subclass only supplies its EquipmentSlot and a fixed texture path. The values
 * differ: the table multiplier is 25 instead of 15, the second table is higher, and m_6646_
 * returns 40 instead of 20.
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

public abstract class AtsushiNakajimaCosplayItem extends ArmorItem {
	public AtsushiNakajimaCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes the shared four-value table by slot.m_20749_() and scales it by 25.
				// Index 1 gives 15 * 25 = 375, and index 3 gives 11 * 25 = 275. Indexes outside 0
				// to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the raw table value with no multiplier, so index 2 gives 6, the largest
				// of the four.
				return new int[]{3, 4, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Four block stacks make up the single Ingredient returned. The partial-tiger
				// material lists the same four.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "atsushi_nakajima_cosplay";
			}

			@Override
			public float m_6651_() {
				// This and m_6649_ both stay at 0 for this set.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AtsushiNakajimaCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		// This will give the helmet a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet, chestplate and boots share the layer_1 image, and the leggings below
			// switch to layer_2.
			return "otaku_world:textures/models/armor/atsushi_nakajima_layer_1.png";
		}
	}

	public static class Chestplate extends AtsushiNakajimaCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		// This will give the chestplate a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/atsushi_nakajima_layer_1.png";
		}
	}

	public static class Leggings extends AtsushiNakajimaCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		// This will give the leggings a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece pointing at layer_2.
			return "otaku_world:textures/models/armor/atsushi_nakajima_layer_2.png";
		}
	}

	public static class Boots extends AtsushiNakajimaCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		// This will give the boots a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/atsushi_nakajima_layer_1.png";
		}
	}
}
