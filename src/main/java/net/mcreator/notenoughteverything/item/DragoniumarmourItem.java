/*
 * Defines an abstract ArmorItem base whose constructor builds an anonymous ArmorMaterial and
 * passes it, with the given slot and properties, to ArmorItem. Four nested subclasses each fix one
 * EquipmentSlot, a registry name and a texture path. Each subclass instance creates its own
 * material object, but they all return the same values, so the pieces share their tables, repair
 * ingredient and name. The repair ingredient reads NotEnoughtEverythingModItems.DRAGONIUM each
 * time m_6230_ is called, not when the material is created.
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

public abstract class DragoniumarmourItem extends ArmorItem {
	public DragoniumarmourItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four bases by slot.m_20749_() and multiplies it by 60: index 0
				// gives 13*60=780, index 2 gives 16*60=960; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index with no multiplier, so index 2 yields 8 while indices 0 and
				// 3 both yield 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.DRAGONIUM));
			}

			public String m_6082_() {
				return "dragoniumarmour";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.12f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragoniumarmourItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("dragoniumarmour_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/d1_layer_1.png";
		}
	}

	public static class Chestplate extends DragoniumarmourItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("dragoniumarmour_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/d1_layer_1.png";
		}
	}

	public static class Leggings extends DragoniumarmourItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("dragoniumarmour_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at d1_layer_2.png; the helmet, chestplate and
			// boots all use d1_layer_1.png.
			return "not_enought_everything:textures/models/armor/d1_layer_2.png";
		}
	}

	public static class Boots extends DragoniumarmourItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("dragoniumarmour_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/d1_layer_1.png";
		}
	}
}
