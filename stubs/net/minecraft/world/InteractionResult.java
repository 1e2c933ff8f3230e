// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two results here; Minecraft also has CONSUME, CONSUME_PARTIAL and FAIL.
	 */
	SUCCESS, PASS
}
