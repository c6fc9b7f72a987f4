// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.entity;

public class AnimationState {
	private long startTick = Long.MAX_VALUE;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = Long.MAX_VALUE;
	}

	/** Starts when the condition turns true (keeping a running start), stops when it is false. */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick != Long.MAX_VALUE;
	}
}
