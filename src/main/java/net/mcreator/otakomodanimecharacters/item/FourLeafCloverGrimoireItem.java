/*
 * Item made from default properties, adding no behaviour of its own to Item.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class FourLeafCloverGrimoireItem extends Item {
	public FourLeafCloverGrimoireItem() {
		super(new Item.Properties());
	}
}
