package net.minecraft;

/** Stand-in for the game's World: it knows whether it is the client's. */
public class class_1937 {
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}
}
