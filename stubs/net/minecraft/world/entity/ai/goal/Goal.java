// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.world.entity.ai.goal;

/** Something that a mob's AI does; the AI itself does not run here. */
public abstract class Goal {
}
