package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's IEventBus: it carries only the registry event, which the game posts once the mods are built. */
public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
