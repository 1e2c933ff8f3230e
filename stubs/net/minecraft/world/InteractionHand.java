// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
