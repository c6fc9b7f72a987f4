// Stand-in of Minecraft 1.21.1 for this project.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/** Blocks that dropsLike another share its loot table; others use blocks/<id>. */
	public ResourceKey<LootTable> getLootTable() {
		if (properties.drops != null)
			return properties.drops.getLootTable();
		return ResourceKey.create(Registries.LOOT_TABLE, BuiltInRegistries.BLOCK.getKey(this).withPrefix("blocks/"));
	}

	/**
	 * Always 0 in this stub, whereas NeoForge's default reads the fire block's burn odds for the
	 * state.
	 */
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}
}
