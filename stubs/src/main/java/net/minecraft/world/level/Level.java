// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

// A level: the block states at their positions (air elsewhere), its entities, difficulty and game rules.
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	public Difficulty difficulty = Difficulty.NORMAL;
	public MinecraftServer server;
	public ResourceLocation dimension = new ResourceLocation("overworld");

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceLocation m_46472_() {
		return dimension;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46861_(BlockPos pos) {
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().x() == pos.x() && e.getKey().z() == pos.z() && e.getKey().y() > pos.y() && !e.getValue().m_60713_(Blocks.f_50016_));
	}

	public boolean m_45784_(Entity entity) {
		// Two entities clash here only when they stand in the same block; Minecraft compares their
		// collision boxes.
		return entities.stream().noneMatch(e -> e != entity && e.m_20183_().equals(entity.m_20183_()));
	}

	public boolean m_7967_(Entity entity) {
		// This always adds, even the same entity twice; Minecraft's server level refuses an entity
		// whose UUID is already present.
		return entities.add(entity);
	}

	public List<Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
