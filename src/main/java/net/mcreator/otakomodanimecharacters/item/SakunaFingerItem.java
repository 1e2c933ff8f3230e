/*
 * Plain item with default properties; ItemsTest expects no food properties on it.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class SakunaFingerItem extends Item {
	public SakunaFingerItem() {
		super(new Item.Properties());
	}
}
