package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class MeguminStaffItem extends Item {
	public MeguminStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
