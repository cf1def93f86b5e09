package net.minecraftforge.eventbus.api;

// Stand-in for Forge's GenericEvent: an event that names a type, so handlers can ask for one type only.
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
