// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
