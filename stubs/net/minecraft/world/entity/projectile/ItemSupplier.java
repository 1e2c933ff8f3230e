// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** An entity that is drawn as an item. */
public interface ItemSupplier {
	/** getItem */
	ItemStack m_7846_();
}
