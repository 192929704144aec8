// Stand-in for Forge's PlayMessages: types only, there is no network here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
