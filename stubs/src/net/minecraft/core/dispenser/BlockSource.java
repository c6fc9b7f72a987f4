// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;

/** The dispenser's level, position and facing. */
public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {
}
