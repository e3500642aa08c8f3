/*
 * Defines four wearable pieces backed by an armor material that the abstract constructor builds
 * inline for each instance. Every nested subclass supplies its EquipmentSlot and a new
 * Item.Properties, and ArmorItem receives that slot along with the anonymous material. The
 * subclasses vary only in slot and in the texture path they return.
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

public abstract class SasukeUchihaCosplayItem extends ArmorItem {

	public SasukeUchihaCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous ArmorMaterial is rebuilt on each construction, so every piece owns a
		// separate material object with identical values.
		super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by slot.m_20749_() and scales it by 35. For example, index 1
				// gives 15 * 35 = 525 and index 2 gives 16 * 35 = 560; any index past 3 or below 0
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above, unscaled: index 1 gives 6 and
				// index 3 gives 4.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 60;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Combines six block item stacks into one Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "sasuke_uchiha_cosplay";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SasukeUchihaCosplayItem {

		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/sasuke_uchiha_layer_1.png";
		}
	}

	public static class Chestplate extends SasukeUchihaCosplayItem {

		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/sasuke_uchiha_layer_1.png";
		}
	}

	public static class Leggings extends SasukeUchihaCosplayItem {

		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer_2; the other three pieces share layer_1.
			return "otaku_world:textures/models/armor/sasuke_uchiha_layer_2.png";
		}
	}

	public static class Boots extends SasukeUchihaCosplayItem {

		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/sasuke_uchiha_layer_1.png";
		}
	}
}
