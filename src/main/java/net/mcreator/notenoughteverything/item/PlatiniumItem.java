/*
 * Abstract armor base for the four platinium pieces. Its constructor builds an anonymous
 * ArmorMaterial and passes it with the slot and properties to ArmorItem. Nested Helmet,
 * Chestplate, Leggings and Boots each fix their EquipmentSlot, registry name and texture, and use
 * creative tab f_40757_. Each forwards onArmorTick with only the player to its own
 * PlatiniumXTickEventProcedure. The material mirrors PlasmaItem's layout with different numbers
 * and a real repair ingredient.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.procedures.PlatiniumBodyTickEventProcedure;
import net.mcreator.notenoughteverything.procedures.PlatiniumBootsTickEventProcedure;
import net.mcreator.notenoughteverything.procedures.PlatiniumHelmetTickEventProcedure;
import net.mcreator.notenoughteverything.procedures.PlatiniumLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlatiniumItem extends ArmorItem {
	public PlatiniumItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is rebuilt per constructor call, so each piece owns a separate instance
		// holding the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes {13, 15, 16, 11} by slot.m_20749_() and multiplies by 22. Index 0 gives
				// 286, 1 gives 330, 2 gives 352 and 3 gives 242. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 22;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing over {2, 5, 6, 2}, so index 1 yields 5 and index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by name in ForgeRegistries.SOUND_EVENTS on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh ItemStack of NotEnoughtEverythingModItems.PLATINIUMINGOT on each
				// call. That field is read at call time, not when the material is created.
				return Ingredient.m_43927_(new ItemStack(NotEnoughtEverythingModItems.PLATINIUMINGOT));
			}

			@Override
			public String m_6082_() {
				return "platinium";
			}


			@Override
			public float m_6651_() {
				// The two float values are 1F and 0.1f, against 0F for both in PlasmaItem.
				return 1F;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatiniumItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platinium_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return plat_layer_1, while Leggings alone returns
			// plat_layer_2.
			return "not_enought_everything:textures/models/armor/plat_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls its own procedure and passes only the player.
			PlatiniumHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PlatiniumItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platinium_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/plat_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlatiniumBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PlatiniumItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platinium_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/plat_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlatiniumLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PlatiniumItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("platinium_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/plat_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlatiniumBootsTickEventProcedure.execute(entity);
		}
	}
}
