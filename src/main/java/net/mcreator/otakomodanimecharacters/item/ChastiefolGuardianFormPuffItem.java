package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class ChastiefolGuardianFormPuffItem extends Item {
	public ChastiefolGuardianFormPuffItem() {
		super(new Item.Properties());
	}
}
