/*
 * Gives a sneaking entity that wears the stealth chestplate Invisibility II and Speed II for three
 * seconds, and adds the effects only on the server side.
 */
package net.mcreator.advancedmedieval.procedures;

import net.mcreator.advancedmedieval.init.AdvancedMedievalModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GhostStealthProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against an empty stack, so they never match the
		// chestplate.
		if (AdvancedMedievalModItems.STEALTH_CHESTPLATE.get() == ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
				: ItemStack.EMPTY).getItem()) && entity.isShiftKeyDown()) {
			// Each effect lasts 60 ticks (three seconds at 20 ticks per second) at amplifier 1,
			// which is level II; calls on the client side skip adding it.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 1));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 1));
		}
	}
}
