/*
 * Item that launches a magic charge projectile from the player's view direction and consumes one
 * item per use.
 */
package net.mcreator.advancedmedieval.item;

import net.mcreator.advancedmedieval.entity.MagicChargeProjectileEntity;
import net.mcreator.advancedmedieval.init.AdvancedMedievalModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicChargeItem extends Item {
	public MagicChargeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// The projectile exists only once the server spawns it and then syncs it to clients; the
		// client does not spawn its own copy.
		if (!world.isClientSide()) {
			MagicChargeProjectileEntity projectile = new MagicChargeProjectileEntity(AdvancedMedievalModEntities.MAGIC_CHARGE_PROJECTILE.get(), entity, world);
			// Speed 1.5 and spread 1 along the player's pitch and yaw, with a pitch offset of 0,
			// the same launch as the other charges.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// Taken on both sides so the client shows the new count without waiting; creative mode
		// leaves the stack unchanged.
		stack.consume(1, entity);
		// SUCCESS on the client swings the arm; CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
