// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
