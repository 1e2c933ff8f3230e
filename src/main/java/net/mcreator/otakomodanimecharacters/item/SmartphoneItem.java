/*
 * Item built from default properties, with no behaviour added beyond Item.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class SmartphoneItem extends Item {
	public SmartphoneItem() {
		super(new Item.Properties());
	}
}
