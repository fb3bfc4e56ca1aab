// Stand-in for Forge 47: only the members that Starstruck Void calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
