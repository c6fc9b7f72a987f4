/*
 * Makes dispensers place this mod's four boat items as boats, each tied to the Boat.Type created
 * for it, with the chest variants spawning boats that carry a chest. Registration runs during
 * common setup, once the items and the extended enum values exist, since both are looked up with
 * get() and getValue().
 */
package net.mcreator.advancedmedieval.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdvancedMedievalModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the body on the main thread after parallel mod setup has finished. The
		// dispenser behavior registry is shared state that other mods also write to during setup,
		// so calling registerBehavior straight from this handler could clash with them.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(AdvancedMedievalModItems.AA_BOAT.get(),
					new BoatDispenseItemBehavior(AdvancedMedievalModBoatTypes.AA_BOAT_TYPE.getValue()));
			// The true argument selects the chest boat form of the dispense behavior. The plain
			// boats use the one-argument constructor, which spawns boats without a chest.
			DispenserBlock.registerBehavior(AdvancedMedievalModItems.AA_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(AdvancedMedievalModBoatTypes.AA_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(AdvancedMedievalModItems.RED_WOOD_BOAT.get(),
					new BoatDispenseItemBehavior(AdvancedMedievalModBoatTypes.RED_WOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(AdvancedMedievalModItems.RED_WOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(AdvancedMedievalModBoatTypes.RED_WOOD_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
