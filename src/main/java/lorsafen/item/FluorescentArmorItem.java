/*
 * Defines four armor items that share a material whose values are much larger than the cosplay
 * sets, e.g. a 300 multiplier. The material's ingredient is built from six mod items rather than
 * vanilla blocks. Each nested subclass passes its slot and Item.Properties to the abstract
 * constructor, which wraps a new anonymous ArmorMaterial around constants and hands it to
 * ArmorItem. The chestplate differs from the other pieces in its properties as well as its
 * texture.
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
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

import lorsafen.init.OtakuWorldModItems;
import lorsafen.init.OtakuWorldModTabs;

public abstract class FluorescentArmorItem extends ArmorItem {
	public FluorescentArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is built per piece, each with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot-indexed entry by 300, e.g. index 2 gives 16 * 300 = 4800, the
				// largest value here; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 300;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry unscaled, e.g. index 2 gives 35 and index 0 gives 12.
				return new int[]{12, 25, 35, 15}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 40;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Each registry .get() call runs inside this method every time the method is
				// invoked, not when the armor is constructed. A stack of any one of the six items
				// matches the resulting Ingredient.
				return Ingredient.m_43927_(new ItemStack((ItemLike) OtakuWorldModItems.FLUORESCENT_STONE.get()), new ItemStack((ItemLike) OtakuWorldModItems.FLUORESCENT_STONE_2.get()),
						new ItemStack((ItemLike) OtakuWorldModItems.FLUORESCENT_STONE_3.get()), new ItemStack((ItemLike) OtakuWorldModItems.FLUORESCENT_STONE_4.get()),
						new ItemStack((ItemLike) OtakuWorldModItems.FLUORESCENT_STONE_5.get()), new ItemStack((ItemLike) OtakuWorldModItems.FLUORESCENT_STONE_6.get()));
			}

			public String m_6082_() {
				return "fluorescent_armor";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FluorescentArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/fluorescent_layer_1.png";
		}
	}

	public static class Chestplate extends FluorescentArmorItem {
		public Chestplate() {
			// The chestplate is the only piece whose Properties also get m_41486_(), so its item
			// settings differ from the other three even though they share the same material
			// values.
			super(EquipmentSlot.CHEST, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/fluorescent_layer_1.png";
		}
	}

	public static class Leggings extends FluorescentArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture; the path is constant regardless of the
			// arguments.
			return "otaku_world:textures/models/armor/fluorescent_layer_2.png";
		}
	}

	public static class Boots extends FluorescentArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "otaku_world:textures/models/armor/fluorescent_layer_1.png";
		}
	}
}
