// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
