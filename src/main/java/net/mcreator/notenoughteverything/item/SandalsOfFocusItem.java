/*
 * Builds armour pieces on an anonymous ArmorMaterial created in each constructor call. Boots fixes
 * the slot to FEET and supplies a fixed texture path. The material's per-slot values come from
 * four-entry arrays indexed by slot.m_20749_(), and its repair ingredient is Ingredient.f_43901_.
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

/**
 * Armour with a boots piece only. HalucifluidMobplayerCollidesBlockProcedure checks for it in the
 * feet slot.
 */
public abstract class SandalsOfFocusItem extends ArmorItem {
	public SandalsOfFocusItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry and the result is multiplied by 15, so index 0
				// gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240; the array is rebuilt on
				// each call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without any scaling, so index 0 gives 1 and index 2 gives 3.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on each call, and
				// the result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Boots overrides getArmorTexture with a fixed path, so its texture does not come
				// from this name.
				return "sandals_of_focus";
			}

			@Override
			public float m_6651_() {
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	/**
	 * Always passes EquipmentSlot.FEET, so the piece it creates goes in the feet slot, which is
	 * what the class comment's procedure checks.
	 */
	public static class Boots extends SandalsOfFocusItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("sandals_of_focus_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returned for every stack, entity, slot and type, so any layer requested gets this
			// one file.
			return "not_enought_everything:textures/models/armor/sandals_of_focus__layer_1.png";
		}
	}
}
