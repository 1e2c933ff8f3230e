package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class HerrittotkmItem extends Item {
	public HerrittotkmItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
