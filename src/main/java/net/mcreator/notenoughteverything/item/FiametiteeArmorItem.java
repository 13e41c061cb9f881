/*
 * Defines the fiametitee armor set. An abstract ArmorItem builds an anonymous ArmorMaterial of
 * per-slot tables and constants. Four nested subclasses each fix one EquipmentSlot, a creative
 * tab, a registry name and a texture path. Each subclass constructor passes its slot and a fresh
 * Item.Properties up here, and both go to ArmorItem with the material. Leggings use the layer_2
 * texture and the other three pieces use layer_1.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FiametiteeArmorItem extends ArmorItem {
	public FiametiteeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for each armor piece built, and every method on it
		// returns the same values for every piece.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot argument's m_20749_() and the entry is
				// multiplied by 33. Index 0 gives 13*33=429, index 1 gives 495, index 2 gives 528
				// and index 3 gives 363. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing as above but with no multiplier, so index 1 yields 8
				// and index 3 yields 3.
				return new int[]{3, 8, 6, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry and cast on every
				// call; nothing here caches it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// FIAMETITE is read when this runs, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.FIAMETITE));
			}

			@Override
			public String m_6082_() {
				// This string is what m_6082_ returns for every piece of the set.
				return "fiametitee_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FiametiteeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fiametitee_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All arguments are ignored and the same path is returned every time.
			return "not_enought_everything:textures/models/armor/fiametite__layer_1.png";
		}
	}

	public static class Chestplate extends FiametiteeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fiametitee_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/fiametite__layer_1.png";
		}
	}

	public static class Leggings extends FiametiteeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fiametitee_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone return the layer_2 texture path.
			return "not_enought_everything:textures/models/armor/fiametite__layer_2.png";
		}
	}

	public static class Boots extends FiametiteeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("fiametitee_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/fiametite__layer_1.png";
		}
	}
}
