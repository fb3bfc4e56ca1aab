// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(List.of());
	private final BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	// A block without a registered item (a vanilla one here) gets a plain block item.
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		// Each call for an unmapped block builds a new BlockItem, so two calls give different
		// items; Minecraft returns the one mapped item, or air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !properties.requiresCorrectToolForDrops;
	}
}
