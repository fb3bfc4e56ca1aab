// Stand-in for Minecraft 1.20.1: only the members that Starstruck Void calls.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
