/*
 * Defines armour whose nested Helmet, Chestplate, Leggings and Boots classes each pass their slot
 * to the abstract base constructor, which pairs it with a fresh anonymous ArmorMaterial. The
 * material answers by indexing fixed arrays with slot.m_20749_(), so all four pieces share the
 * same numbers and differ only by slot. Each piece also overrides getArmorTexture to return a
 * fixed path, ignoring every argument.
 */
package brirora.hallilocraftbuttaco.item;

import brirora.hallilocraftbuttaco.init.HallilocraftModItems;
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
 * Moon armour: diamond-like protection (20 points for the set), repaired with moon blocks.
 * The four pieces share one anonymous ArmorMaterial; its arrays are indexed by the slot index:
 * boots, leggings, chestplate, helmet.
 */
public abstract class Moon_armorArmorItem extends ArmorItem {

	/**
	 * Every construction makes its own ArmorMaterial instance; the pieces share only the constant
	 * values.
	 */
	public Moon_armorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Worked example: the chest slot, index 2, gives 16 * 30 = 480, and the helmet,
				// index 3, gives 11 * 30 = 330; a new array is made on every call.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 3, 6, 8, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// The ResourceLocation has no namespace, so it falls under the default minecraft
				// namespace; the Forge registry is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// MOON.get() is resolved on each call, and each call returns a new one-stack
				// Ingredient.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(HallilocraftModItems.MOON.get()) });
			}

			@Override
			public String m_6082_() {
				return "moon_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Moon_armorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hallilocraft:textures/models/armor/moon_layer_1.png";
		}
	}

	public static class Chestplate extends Moon_armorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hallilocraft:textures/models/armor/moon_layer_1.png";
		}
	}

	public static class Leggings extends Moon_armorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the second texture layer; the helmet, chestplate and boots all
			// return moon_layer_1.
			return "hallilocraft:textures/models/armor/moon_layer_2.png";
		}
	}

	public static class Boots extends Moon_armorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HallilocraftModTabs.TAB_HALLILOBOXX));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hallilocraft:textures/models/armor/moon_layer_1.png";
		}
	}
}
