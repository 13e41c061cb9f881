/*
 * Adds one brewing recipe to Forge's BrewingRecipeRegistry during common setup: an Items.f_42589_
 * stack brewed with NotEnoughtEverythingModItems.PEARL yields a new Items.f_42589_ stack tagged
 * through PotionUtils.m_43549_ with the MIND_BLOWING potion. The brewing stand calls isInput and
 * isIngredient to accept stacks and getOutput to produce the result.
 */
package net.mcreator.notenoughteverything.recipes.brewing;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModItems;
import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MindBlowingPotionBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registration until after the setup event, on the main thread.
        event.enqueueWork(() -> {
            	BrewingRecipeRegistry.addRecipe(new MindBlowingPotionBrewingRecipe());
            });
    }
    
	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}
	
	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == NotEnoughtEverythingModItems.PEARL;
	}
	
	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Only the items are compared, so count and data on either stack are never checked; a
		// failing pair gets ItemStack.f_41583_.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), NotEnoughtEverythingModPotions.MIND_BLOWING);
		return ItemStack.f_41583_;
    } 
}
