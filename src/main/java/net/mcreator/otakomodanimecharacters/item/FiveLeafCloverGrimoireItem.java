/*
 * Plain item built from default properties; ItemsTest expects it to have no food properties.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class FiveLeafCloverGrimoireItem extends Item {
	public FiveLeafCloverGrimoireItem() {
		super(new Item.Properties());
	}
}
