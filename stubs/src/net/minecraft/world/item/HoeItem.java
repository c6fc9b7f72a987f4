// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
