// Stand-in of Minecraft Forge (see README): a plain replacement that lets the mod run without the game.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet from which a client spawns an entity; its contents are not needed here. */
	public static class SpawnEntity {
	}
}
