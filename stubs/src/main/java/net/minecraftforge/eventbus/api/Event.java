// Stand-in for Forge 47: only the members that Starstruck Void calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
