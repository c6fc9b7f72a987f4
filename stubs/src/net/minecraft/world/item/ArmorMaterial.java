// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.item;

/** Defence, sounds and layers are not kept: nothing here reads them. */
public final class ArmorMaterial {
}
