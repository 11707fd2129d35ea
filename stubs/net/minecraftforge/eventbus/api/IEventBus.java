// Stand-in for Forge: post() runs the registration listeners in order.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
