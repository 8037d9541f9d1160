/*
 * Four armour pieces, each built on an ArmorMaterial whose per-slot numbers come from arrays
 * indexed by the slot. Each nested class only fixes its slot and names a texture, and the leggings
 * take the second layer.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cheese armour: soft, leather-like protection (7 points for the set), nothing repairs it.
 * The four pieces share one anonymous ArmorMaterial; its arrays are indexed by the slot index:
 * boots, leggings, chestplate, helmet.
 */
public abstract class CheesearmorItem extends ArmorItem {

	/**
	 * Each piece makes its own material instance, but every instance returns the same values, so
	 * the pieces differ only by slot.
	 */
	public CheesearmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Slot index picks the base, times 8: boots 13 × 8 = 104, leggings 15 × 8 = 120,
				// chestplate 16 × 8 = 128, helmet 11 × 8 = 88 durability.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 8;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index order: boots 1, leggings 2, chestplate 3, helmet 1.
				return new int[] { 1, 2, 3, 1 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry on each call, not held as a constant.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "cheesearmor";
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

	public static class Helmet extends CheesearmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hallilocraft:textures/models/armor/cheese_layer_1.png";
		}
	}

	public static class Chestplate extends CheesearmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hallilocraft:textures/models/armor/cheese_layer_1.png";
		}
	}

	public static class Leggings extends CheesearmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
		}

		/**
		 * The leggings texture is the second layer, as with vanilla leggings; the other three
		 * pieces share the first layer.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hallilocraft:textures/models/armor/cheese_layer_2.png";
		}
	}

	public static class Boots extends CheesearmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hallilocraft:textures/models/armor/cheese_layer_1.png";
		}
	}
}
