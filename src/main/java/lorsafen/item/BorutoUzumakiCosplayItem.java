/*
 * An abstract armor class whose constructor builds an anonymous material from constant tables,
 * with four nested pieces that each fix their slot and return a hard-coded texture path. The slot
 * a piece passes up is the one the material's per-slot methods index with, so all pieces share the
 * same tables but read different entries.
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

public abstract class BorutoUzumakiCosplayItem extends ArmorItem {
	public BorutoUzumakiCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each piece constructed, so the four pieces hold
		// separate but identical materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a table entry that is then multiplied by 35: index 1
				// gives 15 * 35 = 525 and index 3 gives 11 * 35 = 385; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing with no scaling, so index 2 gives 8.
				return new int[] { 3, 6, 8, 4 }[slot.m_20749_()];
			}

			public int m_6646_() {
				// 60 here, where the Bulma material returns 9.
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Six block stacks, put together on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50096_),
						new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				return "boruto_uzumaki_cosplay";
			}

			public float m_6651_() {
				// Returns 1f where the Bulma material returns 0f.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends BorutoUzumakiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		/**
		 * Every argument is ignored, so the path is the same for any stack, entity, slot or type.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/boruto_uzumaki_layer_1.png";
		}
	}

	public static class Chestplate extends BorutoUzumakiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/boruto_uzumaki_layer_1.png";
		}
	}

	public static class Leggings extends BorutoUzumakiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		/**
		 * Only the leggings use the layer_2 texture; the other three pieces return layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/boruto_uzumaki_layer_2.png";
		}
	}

	public static class Boots extends BorutoUzumakiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/boruto_uzumaki_layer_1.png";
		}
	}
}
