/*
 * Defines a two-piece armor set, chest and boots, that extends ArmorItem the same way as the other
 * cosplay sets. Each constructor call creates a fresh anonymous ArmorMaterial with identical
 * constants and passes it to ArmorItem along with the slot. The two nested subclasses differ only
 * in their slot and share one texture path, so a value change here affects both pieces.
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

public abstract class CellCosplayItem extends ArmorItem {
	public CellCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The four-entry table is indexed by the slot's value, which must be 0..3 or the
				// lookup throws; e.g. the third entry gives 16 × 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same slot indexing as above without a multiplier; the second entry is 0.
				return new int[]{7, 0, 13, 7}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 80;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Accepts any of the seven listed block stacks as one Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50104_), new ItemStack(Blocks.f_50107_), new ItemStack(Blocks.f_50109_)});
			}

			public String m_6082_() {
				return "cell_cosplay";
			}

			public float m_6651_() {
				return 2;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Chestplate extends CellCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		/**
		 * Returns one fixed path whatever the stack, entity, slot or type, so chest and boots
		 * share the layer 1 texture.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/cell_3_layer_1.png";
		}
	}

	public static class Boots extends CellCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/cell_3_layer_1.png";
		}
	}

}
