// Stand-in of Minecraft 1.21.1 for this project.
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Set;

public class InputConstants {
	public static final int KEY_LSHIFT = 340;
	public static final int KEY_RSHIFT = 344;
	/** The keys held down; the host's window (or a test playing the player) fills it. */
	public static final Set<Integer> PRESSED = new HashSet<>();

	public static boolean isKeyDown(long window, int key) {
		return PRESSED.contains(key);
	}
}
