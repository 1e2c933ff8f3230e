package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword on Tiers.DIAMOND with modifiers 3 and -2.4f, the numbers vanilla uses for its diamond
 * sword.
 */
public class DragonHandleotkmItem extends SwordItem {
	public DragonHandleotkmItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
