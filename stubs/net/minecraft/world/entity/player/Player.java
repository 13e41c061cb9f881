// Stand-in for the Minecraft host class net.minecraft.world.entity.player.Player, written from this mod's calls.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** The open container menu; null when none is open. */
	public AbstractContainerMenu f_36096_;
	public int experienceLevel;

	public Player(Level level) {
		super(null, level);
	}

	/** getDimensionChangingDelay: a player may take a portal again sooner than other entities. */
	@Override
	public int m_6078_() {
		return 10;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** Main hand is the selected hotbar slot; armour and off hand come from the inventory too. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.m_20749_(), stack);
		}
	}

	/** Adds the food's nutrition and saturation; the stack shrinks unless the player builds creatively. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().properties.foodProperties;
		foodData.eat(food.getNutrition(), food.getSaturationModifier());
		return abilities.f_35937_ ? stack : super.m_5584_(level, stack);
	}

	public void m_36399_(float exhaustion) {
		foodData.addExhaustion(exhaustion);
	}

	public void m_6756_(int levels) {
		experienceLevel += levels;
	}

	/** Recorded on the level as {"displayClientMessage", player, message, actionBar}. */
	public void m_5661_(Component message, boolean actionBar) {
		f_19853_.events.add(new Object[] { "displayClientMessage", this, message, actionBar });
	}

	/** Drops the stack as an ItemEntity at the player's position, added to the level. */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		return m_19983_(stack);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	public void m_6915_() {
		f_36096_ = null;
	}
}
