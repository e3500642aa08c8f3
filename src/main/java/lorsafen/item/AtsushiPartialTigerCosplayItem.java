/*
 * Builds a four-piece cosplay armor set whose material is created anew for each piece inside the
 * abstract constructor. The nested subclasses only choose the EquipmentSlot and a fixed texture
 * path. Compared with the Atsushi set it scales the table by 35, uses the table 3, 6, 8, 4,
 * returns 60 from m_6646_ and 1 from m_6651_. These numbers match the Bakugou material exactly.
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

public abstract class AtsushiPartialTigerCosplayItem extends ArmorItem {
	public AtsushiPartialTigerCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot index times 35: index 2 gives 16 * 35 = 560, and index 0 gives 13 * 35 =
				// 455. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot value, for example 8 at index 2 and 3 at index 0.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				// This string differs from the atsushi_nakajima_partial_tiger prefix of the
				// texture paths below, so renaming one does not rename the other.
				return "atsushi_partial_tiger_cosplay";
			}

			@Override
			public float m_6651_() {
				// Returns 1 where the Ataru and Atsushi materials return 0. m_6649_ below still
				// returns 0.
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AtsushiPartialTigerCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		// This will give the helmet a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots reuse layer_1, and only the leggings use layer_2.
			return "otaku_world:textures/models/armor/atsushi_nakajima_partial_tiger_layer_1.png";
		}
	}

	public static class Chestplate extends AtsushiPartialTigerCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		// This will give the chestplate a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/atsushi_nakajima_partial_tiger_layer_1.png";
		}
	}

	public static class Leggings extends AtsushiPartialTigerCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		// This will give the leggings a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone read the layer_2 image of this set.
			return "otaku_world:textures/models/armor/atsushi_nakajima_partial_tiger_layer_2.png";
		}
	}

	public static class Boots extends AtsushiPartialTigerCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		// This will give the boots a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/atsushi_nakajima_partial_tiger_layer_1.png";
		}
	}
}
