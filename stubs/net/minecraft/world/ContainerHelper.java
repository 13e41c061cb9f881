// Stand-in for the Minecraft host class net.minecraft.world.ContainerHelper, written from this mod's calls.
package net.minecraft.world;

import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Writes the non-empty slots under "Items", one entry each with "Slot", the item's registry name
 * ("id"), "Count", "Damage", its "tag" and "Enchantments" (registry name to level); reading puts
 * them back. Items are looked up in the Forge item registry.
 */
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (stack.m_41619_())
				continue;
			CompoundTag entry = new CompoundTag();
			entry.m_128405_("Slot", i);
			entry.m_128359_("id", String.valueOf(stack.m_41720_().getRegistryName()));
			entry.m_128405_("Count", stack.m_41613_());
			entry.m_128405_("Damage", stack.m_41773_());
			if (stack.m_41783_() != null)
				entry.m_128365_("tag", stack.m_41783_());
			CompoundTag enchantments = new CompoundTag();
			for (Map.Entry<Enchantment, Integer> enchantment : stack.enchantments.entrySet())
				enchantments.m_128405_(String.valueOf(enchantment.getKey().getRegistryName()), enchantment.getValue());
			entry.m_128365_("Enchantments", enchantments);
			list.add(entry);
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (!(tag.m_128423_("Items") instanceof ListTag list))
			return;
		for (Tag element : list) {
			CompoundTag entry = (CompoundTag) element;
			int slot = entry.m_128451_("Slot");
			if (slot < 0 || slot >= items.size())
				continue;
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.m_128461_("id"))), entry.m_128451_("Count"));
			stack.m_41721_(entry.m_128451_("Damage"));
			if (entry.m_128423_("tag") instanceof CompoundTag stackTag)
				stack.m_41784_().values.putAll(stackTag.values);
			if (entry.m_128423_("Enchantments") instanceof CompoundTag enchantments)
				enchantments.values.forEach((name, level) -> {
					Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(name));
					if (enchantment != null)
						stack.m_41663_(enchantment, (Integer) level);
				});
			items.set(slot, stack);
		}
	}
}
