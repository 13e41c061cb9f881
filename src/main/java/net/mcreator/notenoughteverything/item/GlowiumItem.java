/*
 * Defines a four-piece armor set that shares one material definition. The abstract base builds an
 * anonymous ArmorMaterial in its constructor and passes it to ArmorItem together with the slot and
 * properties. Each nested subclass only fixes its slot, its registry name and its texture path.
 * Every piece constructs its own material instance, but all of them return the same constants, so
 * the values kept here govern the whole set.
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

public abstract class GlowiumItem extends ArmorItem {

	public GlowiumItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class created on each constructor call, so editing a value
		// here changes all four pieces at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by slot.m_20749_() and scales the entry by 25, so
				// index 2 gives 16 × 25 = 400; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the table above but does not scale it; the four
				// entries sum to 15.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves in the minecraft namespace, and
				// the registry is queried again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.GLOWIUM_INGOT));
			}

			@Override
			public String m_6082_() {
				return "glowium";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends GlowiumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glowium_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/glowium_armor_layer_1.png";
		}
	}

	public static class Chestplate extends GlowiumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glowium_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/glowium_armor_layer_1.png";
		}
	}

	public static class Leggings extends GlowiumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glowium_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use the layer_2 texture, while the other three pieces share
			// layer_1.
			return "not_enought_everything:textures/models/armor/glowium_armor_layer_2.png";
		}
	}

	public static class Boots extends GlowiumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("glowium_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/glowium_armor_layer_1.png";
		}
	}
}
