/*
 * Diamond-tier sword; ItemsTest checks that its damage is 3 plus the diamond tier's attack damage
 * bonus.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class YorWeaponItem extends SwordItem {
	public YorWeaponItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
