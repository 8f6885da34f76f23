// Stand-in for Forge's PlayMessages; no packets are sent in this one process.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
