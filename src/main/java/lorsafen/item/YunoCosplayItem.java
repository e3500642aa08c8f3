/*
 * Defines four wearable ArmorItem pieces that share one stat profile, built as an anonymous
 * ArmorMaterial in the abstract base constructor. Each nested subclass fixes its EquipmentSlot,
 * passes fresh default Item.Properties and returns a constant texture path from getArmorTexture
 * whatever arguments it receives. The per-slot methods of the material choose their value by
 * indexing a four-entry table with slot.m_20749_(), and both float methods return 0f for this set.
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

public abstract class YunoCosplayItem extends ArmorItem {
	public YunoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// Every constructed piece builds its own anonymous material, and all of them hold
		// identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the other cosplay sets but scales it by 25, so
				// index 2 gives 16 * 25 = 400; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the per-slot entry unscaled, so index 2 gives 6 and index 0 gives 3.
				return new int[] {3, 4, 6, 3}[slot.m_20749_()];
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
				// A stack of any one of these six blocks matches the ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50102_),
						new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50097_), new ItemStack(Blocks.f_50108_),
						new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "yuno_grinberryall_cosplay";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends YunoCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuno_layer_1.png";
		}
	}

	public static class Chestplate extends YunoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuno_layer_1.png";
		}
	}

	public static class Leggings extends YunoCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 sheet; the helmet, chestplate and boots share
			// layer_1, regardless of the arguments passed.
			return "otaku_world:textures/models/armor/yuno_layer_2.png";
		}
	}

	public static class Boots extends YunoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/yuno_layer_1.png";
		}
	}
}
