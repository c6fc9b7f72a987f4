// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/**
	 * A missing menu type comes back as null here, while vanilla throws
	 * UnsupportedOperationException.
	 */
	public MenuType<?> getType() {
		return menuType;
	}
}
