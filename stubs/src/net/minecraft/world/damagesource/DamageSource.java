// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.damagesource;

public class DamageSource {
}
