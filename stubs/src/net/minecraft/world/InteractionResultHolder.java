// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world;

/** Nothing here reads the result back, so it keeps none. */
public class InteractionResultHolder<T> {

	public static <T> InteractionResultHolder<T> sidedSuccess(T object, boolean isClientSide) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>();
	}
}
