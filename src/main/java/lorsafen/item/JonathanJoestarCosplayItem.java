/*
 * Defines armor pieces for the head, chest, legs and feet, with one nested subclass for each slot,
 * all built on one shared set of material values. Each subclass passes its slot and default
 * properties to the abstract constructor. That constructor creates an anonymous material inline
 * and gives the material, slot and properties to ArmorItem.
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

public abstract class JonathanJoestarCosplayItem extends ArmorItem {
	public JonathanJoestarCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is built again on every constructor call, so no two pieces share a material
		// object, though their values match.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up slot.m_20749_() in a four-entry table and multiplies by 35. Index 0
				// gives 13 * 35 = 455 and index 2 gives 16 * 35 = 560. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as above without scaling.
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
				// A stack of any one of these five blocks matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50103_), new ItemStack(Blocks.f_50105_), new ItemStack(Blocks.f_50106_));
			}

			@Override
			public String m_6082_() {
				return "jonathan_joestar_cosplay";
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

	public static class Helmet extends JonathanJoestarCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The parameters are ignored, so the path depends only on the subclass.
			return "otaku_world:textures/models/armor/jonathan_joestar_layer_1.png";
		}
	}

	public static class Chestplate extends JonathanJoestarCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/jonathan_joestar_layer_1.png";
		}
	}

	public static class Leggings extends JonathanJoestarCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2; the other three pieces share layer_1.
			return "otaku_world:textures/models/armor/jonathan_joestar_layer_2.png";
		}
	}

	public static class Boots extends JonathanJoestarCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/jonathan_joestar_layer_1.png";
		}
	}
}
