/*
 * Leather armor built from an abstract base and three slot classes: chestplate, leggings and
 * boots. No helmet class is declared.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BanClothItem extends ArmorItem {
	public BanClothItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece takes ArmorMaterials.LEATHER from this constructor; each slot class only
		// picks the slot type.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BanClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BanClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BanClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
