package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class ChastiefolTrueformItem extends Item {
	public ChastiefolTrueformItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
