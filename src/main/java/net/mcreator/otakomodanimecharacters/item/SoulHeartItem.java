/*
 * Item made from default properties, adding nothing of its own to Item.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class SoulHeartItem extends Item {
	public SoulHeartItem() {
		super(new Item.Properties());
	}
}
