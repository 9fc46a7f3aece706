// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * Drops the message here; Forge sends it to the server.
	 */
	public void sendToServer(Object message) {
	}
}
