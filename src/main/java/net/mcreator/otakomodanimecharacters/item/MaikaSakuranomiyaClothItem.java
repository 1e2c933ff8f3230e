/*
 * Leather armour set of chestplate, leggings and boots; the nested slot classes differ only in the
 * ArmorItem.Type they pass up.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MaikaSakuranomiyaClothItem extends ArmorItem {
	public MaikaSakuranomiyaClothItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * ItemsTest uppercases the simple name, turning Chestplate into CHESTPLATE, and requires it to
	 * equal the piece's type name.
	 */
	public static class Chestplate extends MaikaSakuranomiyaClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MaikaSakuranomiyaClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MaikaSakuranomiyaClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
