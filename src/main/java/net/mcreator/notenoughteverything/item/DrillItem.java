/*
 * Defines a tool-like Item registered as "drill" whose m_8102_ returns 16 for the amber block and
 * 1 for any other block. m_6813_ calls m_41622_ on the stack with 1 and m_7579_ with 2. Each
 * passes a callback that hands MAINHAND to m_21166_, and both return true. For the main hand,
 * m_7167_ puts two ADDITION modifiers on top of the inherited ones. The tooltip appends one fixed
 * line.
 */
package net.mcreator.notenoughteverything.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.notenoughteverything.init.NotEnoughtEverythingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DrillItem extends Item {
	public DrillItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(234));
		setRegistryName("drill");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list holds one block, so this is a membership check on the block taken from
		// m_60734_. An amber state gives 16f and any other state gives 1f. To extend the rule, add
		// blocks to List.of.
		return List.of(NotEnoughtEverythingModBlocks.AMBER).contains(blockstate.m_60734_()) ? 16f : 1f;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// The callback always names MAINHAND, whichever hand actually holds the stack.
		stack.m_41622_(1, entity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// Here sourceentity, not entity, is passed to m_41622_ and becomes the callback's user.
		stack.m_41622_(2, sourceentity, user -> user.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public int m_6473_() {
		return 3;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied in first, so the two entries below are added to
			// them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// f_41374_ and f_41375_ are identifier fields inherited from Item. The value 0 adds
			// nothing, while the second modifier adds -1.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the inherited map unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after super's lines, so it always shows last.
		list.add(new TextComponent("allows to dig amber"));
	}
}
