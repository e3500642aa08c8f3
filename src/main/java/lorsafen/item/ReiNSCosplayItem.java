/*
 * An abstract armor item built on an anonymous ArmorMaterial, with three nested subclasses that
 * each fix one EquipmentSlot and a texture path. The material gets two per-slot ints from
 * four-entry arrays indexed by slot.m_20749_(). Its other members return constants, including the
 * name "rei_ns_cosplay" and an Ingredient of five block stacks. Every constructor call creates its
 * own material instance.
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

public abstract class ReiNSCosplayItem extends ArmorItem {
	public ReiNSCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The value read at the slot's index is multiplied by 35: index 0 gives 13 × 35 =
				// 455 and index 3 gives 11 × 35 = 385. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without a multiplier, so index 2 yields 8 and index 1 yields 6; a
				// new array is allocated on each call.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A stack of any one of these five blocks matches the Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				return "rei_ns_cosplay";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Binds EquipmentSlot.CHEST, so both per-slot arrays are read at that slot's index.
	 */
	public static class Chestplate extends ReiNSCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		/**
		 * Returns the same layer_1 path for every stack, entity, slot and type, ignoring all four
		 * arguments.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/rei_ns_layer_1.png";
		}
	}

	public static class Leggings extends ReiNSCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		/**
		 * Leggings are the only subclass that uses layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/rei_ns_layer_2.png";
		}
	}

	public static class Boots extends ReiNSCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		/**
		 * Boots share the layer_1 path with Chestplate.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/rei_ns_layer_1.png";
		}
	}
}
