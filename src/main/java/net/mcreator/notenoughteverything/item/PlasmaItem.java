/*
 * Abstract armor base whose constructor builds an anonymous ArmorMaterial with the plasma numbers
 * and hands it, the slot and the properties to ArmorItem. Each nested class fixes its
 * EquipmentSlot, registry name and texture path, and uses creative tab f_40757_. A piece is made
 * by calling its no-argument constructor. onArmorTick in each piece passes only the player to that
 * piece's own tick procedure, ignoring the stack and world.
 */
package net.mcreator.notenoughteverything.item;

import net.mcreator.notenoughteverything.procedures.PlasmaBodyTickEventProcedure;
import net.mcreator.notenoughteverything.procedures.PlasmaBootsTickEventProcedure;
import net.mcreator.notenoughteverything.procedures.PlasmaHelmetTickEventProcedure;
import net.mcreator.notenoughteverything.procedures.PlasmaLeggingsTickEventProcedure;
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

public abstract class PlasmaItem extends ArmorItem {
	public PlasmaItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created on every constructor call, so each piece holds its own
		// instance with identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes {13, 15, 16, 11} by slot.m_20749_() and multiplies by 19. Index 0 gives
				// 247, 1 gives 285, 2 gives 304 and 3 gives 209. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 19;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing over {1, 2, 3, 1} with no multiplier, so index 2 yields 3 and
				// index 3 yields 1.
				return new int[]{1, 2, 3, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by name in ForgeRegistries.SOUND_EVENTS on each call rather
				// than caching it.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// "plasma" is the material name string returned for every slot.
				return "plasma";
			}


			@Override
			public float m_6651_() {
				// Both float values of this material are 0F, where PlatiniumItem uses 1F and 0.1f.
				return 0F;
			}

			@Override
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlasmaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("plasma_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 texture path. Only Leggings
			// returns layer_2.
			return "not_enought_everything:textures/models/armor/leather__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls a different procedure, so changing one piece's effect leaves the
			// other three untouched.
			PlasmaHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PlasmaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("plasma_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/leather__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlasmaBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PlasmaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("plasma_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/leather__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlasmaLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends PlasmaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("plasma_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "not_enought_everything:textures/models/armor/leather__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlasmaBootsTickEventProcedure.execute(entity);
		}
	}
}
