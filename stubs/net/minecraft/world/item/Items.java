// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world.item;

/**
 * ARROW is a plain Item here, not the game's ArrowItem.
 */
public class Items {
	/** ARROW */
	public static final Item f_42412_ = new Item(new Item.Properties());
}
