package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class RhittaotkmItem extends Item {
	public RhittaotkmItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
