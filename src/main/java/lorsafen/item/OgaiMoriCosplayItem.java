/*
 * Defines a four-piece armor set that shares one anonymous ArmorMaterial whose values are
 * constants or per-slot array lookups. The abstract base passes the slot and properties through to
 * ArmorItem. Each nested subclass fixes its own slot and returns its own texture path.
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

public abstract class OgaiMoriCosplayItem extends ArmorItem {
	public OgaiMoriCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on every constructor call, so each armor piece gets its
		// own instance with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a base value by the index from m_20749_ and multiplies it by 55, so
				// index 2 gives 16 * 55 = 880. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException, and the array is rebuilt on each call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 55;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Indexes a second table the same way but with no multiplier, so index 1 yields
				// 10.
				return new int[] { 4, 10, 15, 5 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds the Ingredient from six Blocks fields and creates fresh ItemStacks each
				// time it is called.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_),
						new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50105_),
						new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				return "ogai_mori_cosplay";
			}

			public float m_6651_() {
				return 3;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * The constructor passes HEAD and a fresh Item.Properties to the shared base constructor.
	 */
	public static class Helmet extends OgaiMoriCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * Returns a fixed resource path of the form namespace:path and ignores the stack, entity,
		 * slot and type arguments.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ogai_mori_layer_1.png";
		}
	}

	public static class Chestplate extends OgaiMoriCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ogai_mori_layer_1.png";
		}
	}

	/**
	 * Leggings is the only piece that returns the layer_2 texture; the other three pieces return
	 * layer_1.
	 */
	public static class Leggings extends OgaiMoriCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ogai_mori_layer_2.png";
		}
	}

	public static class Boots extends OgaiMoriCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ogai_mori_layer_1.png";
		}
	}
}
