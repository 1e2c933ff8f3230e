package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class AldanotkmItem extends Item {
	public AldanotkmItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
