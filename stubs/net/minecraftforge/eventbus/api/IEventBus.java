// Stand-in for Forge's mod event bus: listeners are added, then registration is posted once.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();

	public void addListener(Runnable listener) {
		listeners.add(listener);
	}

	public void post() {
		listeners.forEach(Runnable::run);
	}
}
