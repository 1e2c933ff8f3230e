package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;

public class AquaStaffItem extends Item {
	public AquaStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
