/*
 * Defines four armor items that share one set of material numbers, with one nested subclass for
 * each equipment slot. Each subclass fixes only its slot and a texture path, then passes the slot
 * and a fresh Item.Properties up to the abstract constructor. That constructor builds an anonymous
 * ArmorMaterial and hands it, with the slot, to ArmorItem. Every material method returns a
 * constant or a table lookup, so the pieces keep no state that changes.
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

public abstract class DioBrandoCosplayItem extends ArmorItem {
	public DioBrandoCosplayItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous ArmorMaterial is created anew on each constructor call, so every piece
		// holds its own material object, all with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and multiplies by 35, e.g. index 2
				// gives 16 * 35 = 560; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index but no scaling, e.g. index 2 gives 8.
				return new int[]{3, 6, 8, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 60;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A stack of any one of these five blocks satisfies the Ingredient.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50042_), new ItemStack(Blocks.f_50098_), new ItemStack(Blocks.f_50099_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50109_));
			}

			public String m_6082_() {
				return "dio_brando_cosplay";
			}

			public float m_6651_() {
				return 1;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DioBrandoCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/dio_brando_layer_1.png";
		}
	}

	public static class Chestplate extends DioBrandoCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/dio_brando_layer_1.png";
		}
	}

	public static class Leggings extends DioBrandoCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 texture, and every override ignores its
			// arguments and returns a constant path.
			return "otaku_world:textures/models/armor/dio_brando_layer_2.png";
		}
	}

	public static class Boots extends DioBrandoCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/dio_brando_layer_1.png";
		}
	}
}
