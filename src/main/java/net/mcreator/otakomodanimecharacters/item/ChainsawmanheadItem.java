/*
 * Leather armor whose only slot class is a helmet, built through an abstract base that fixes
 * ArmorMaterials.LEATHER.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChainsawmanheadItem extends ArmorItem {
	public ChainsawmanheadItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ChainsawmanheadItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
