// Stand-in of Minecraft (see README): a plain replacement that lets the mod run without the game.
package net.minecraft.core;

/** Only names the type of a registry's key here; the registries themselves are Forge's. */
public interface Registry<T> {
}
