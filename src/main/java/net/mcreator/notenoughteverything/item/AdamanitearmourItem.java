/*
 * Defines four armour pieces that share one abstract base. Each nested subclass passes its
 * EquipmentSlot and properties up, and the base constructor wraps them in a fresh anonymous
 * ArmorMaterial. Per-slot numbers come from four-element arrays indexed by the slot's m_20749_()
 * value, and the other material values are constants. Each subclass sets its own registry name
 * after construction and returns a fixed texture path.
 */
package net.mcreator.notenoughteverything.item;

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

public abstract class AdamanitearmourItem extends ArmorItem {
	public AdamanitearmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
				@Override
				public int m_7366_(EquipmentSlot slot) {
					// The slot index must be 0 to 3, or the lookup throws
					// ArrayIndexOutOfBoundsException. Index 0 gives 13 * 40 = 520 and index 3
					// gives 11 * 40 = 440. The array is rebuilt on every call.
					return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
				}

				@Override
				public int m_7365_(EquipmentSlot slot) {
					// Same indexing as above without the multiplier, so index 2 gives 8.
					return new int[]{3, 6, 8, 3}[slot.m_20749_()];
				}

				@Override
				public int m_6646_() {
					return 12;
				}

				@Override
				public SoundEvent m_7344_() {
					// The sound is looked up in the Forge registry by id on every call rather than
					// cached.
					return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
				}

				@Override
				public Ingredient m_6230_() {
					return Ingredient.f_43901_;
				}

				@Override
				public String m_6082_() {
					return "adamanitearmour";
				}

				@Override
				public float m_6651_() {
					return 3f;
				}

				@Override
				public float m_6649_() {
					return 0.1f;
				}
			}, slot, properties);
	}

	public static class Helmet extends AdamanitearmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("adamanitearmour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/adiamond__layer_1.png";
		}
	}

	public static class Chestplate extends AdamanitearmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("adamanitearmour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/adiamond__layer_1.png";
		}
	}

	public static class Leggings extends AdamanitearmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("adamanitearmour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at layer_2; the other three all return the
			// layer_1 texture.
			return "not_enought_everything:textures/models/armor/adiamond__layer_2.png";
		}
	}

	public static class Boots extends AdamanitearmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("adamanitearmour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/adiamond__layer_1.png";
		}
	}
}
