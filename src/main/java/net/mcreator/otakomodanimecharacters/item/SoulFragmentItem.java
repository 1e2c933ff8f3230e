/*
 * Plain item with default properties; ItemsTest expects it to have no food properties.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class SoulFragmentItem extends Item {
	public SoulFragmentItem() {
		super(new Item.Properties());
	}
}
