// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	/** The armor slots tick with the inventory, as vanilla's Inventory.tick does. */
	@Override
	public void tick() {
		super.tick();
		int slot = 0;
		for (EquipmentSlot equipmentSlot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD })
			getItemBySlot(equipmentSlot).inventoryTick(level(), this, slot++, false);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Vanilla players also get luck, interaction ranges and mining attributes; this stub
		// registers only these four.
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.ATTACK_SPEED);
	}
}
