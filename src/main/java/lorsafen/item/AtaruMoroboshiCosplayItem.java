/*
 * Defines one cosplay armor set as an abstract ArmorItem with four nested pieces. Each subclass
 * passes its EquipmentSlot and new Item.Properties to the shared constructor, which builds a new
 * anonymous ArmorMaterial for each piece. Each subclass also overrides getArmorTexture with a
 * fixed path. The material values live only in that constructor, so editing a number there changes
 * every piece at once.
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

public abstract class AtaruMoroboshiCosplayItem extends ArmorItem {
	public AtaruMoroboshiCosplayItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Takes the slot's entry from a four-value table, using slot.m_20749_() as the index,
			// and multiplies it by 15. For example, index 1 gives 15 * 15 = 225. An index outside
			// 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			// Uses the same slot index but no multiplier, so index 2 returns 4, the largest entry.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{2, 3, 4, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds one Ingredient from six block stacks, creating new ItemStack objects on
				// every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50101_), new ItemStack(Blocks.f_50102_), new ItemStack(Blocks.f_50106_), new ItemStack(Blocks.f_50108_),
						new ItemStack(Blocks.f_50109_));
			}

			@Override
			public String m_6082_() {
				return "ataru_moroboshi_cosplay";
			}

			@Override
			public float m_6651_() {
				// This and m_6649_ both return 0 here, while the partial-tiger, Bakugou and Beerus
				// materials return a nonzero value from m_6651_.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends AtaruMoroboshiCosplayItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		// This will give the helmet a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 path, and only the leggings use
			// layer_2. The stack, entity, slot and type arguments are ignored.
			return "otaku_world:textures/models/armor/ataru_moroboshi_layer_1.png";
		}
	}

	public static class Chestplate extends AtaruMoroboshiCosplayItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		// This will give the chestplate a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ataru_moroboshi_layer_1.png";
		}
	}

	public static class Leggings extends AtaruMoroboshiCosplayItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		// This will give the leggings a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings take layer_2, so swapping this path leaves the other three pieces
			// unchanged.
			return "otaku_world:textures/models/armor/ataru_moroboshi_layer_2.png";
		}
	}

	public static class Boots extends AtaruMoroboshiCosplayItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		// This will give the boots a texture when an entity or player wears it
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/ataru_moroboshi_layer_1.png";
		}
	}
}
