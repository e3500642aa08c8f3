/*
 * Defines an abstract armor item whose constructor hands ArmorItem an anonymous ArmorMaterial
 * named "jotaro_kujo_cosplay". The nested Chestplate, Leggings and Boots pick their EquipmentSlot
 * and return fixed texture paths. All three share one set of material values, because each is
 * built through this single constructor.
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

public abstract class JotaroKujoCosplayItem extends ArmorItem {
	public JotaroKujoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece gets its own anonymous material, but the values in it are identical for all
		// of them.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry at index slot.m_20749_() by 35; index 3 gives 11 * 35 =
				// 385. Indices other than 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the unscaled entry at the same index, so index 3 yields 4.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Combines six block stacks into one Ingredient through m_43927_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50104_),
						new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				return "jotaro_kujo_cosplay";
			}

			public float m_6651_() {
				return 1.0F;
			}

			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Chestplate extends JotaroKujoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		/**
		 * The stack, entity, slot and type are unused. Chestplate and Boots share the layer_1
		 * path.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/jotaro_kujo_layer_1.png";
		}
	}

	public static class Leggings extends JotaroKujoCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		/**
		 * Leggings are the only piece that returns layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/jotaro_kujo_layer_2.png";
		}
	}

	public static class Boots extends JotaroKujoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/jotaro_kujo_layer_1.png";
		}
	}
}
