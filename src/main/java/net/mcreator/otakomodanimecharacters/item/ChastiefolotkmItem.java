package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class ChastiefolotkmItem extends Item {
	public ChastiefolotkmItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
