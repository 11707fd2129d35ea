// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> LISTENERS = new ArrayList<>();
	private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
		public void addListener(Runnable listener) { LISTENERS.add(listener); }
		// Runs every listener without an event; Forge dispatches by type.
		public void post() { LISTENERS.forEach(Runnable::run); }
	};

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
}
