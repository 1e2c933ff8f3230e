/*
 * Leather chestplate, leggings and boots, each declared as a nested subclass that chooses only its
 * ArmorItem.Type.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MafuyuHoshikawaClothItem extends ArmorItem {
	/**
	 * The material is set here rather than in the subclasses, and ItemsTest expects leather for
	 * every set outside its iron list.
	 */
	public MafuyuHoshikawaClothItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends MafuyuHoshikawaClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MafuyuHoshikawaClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MafuyuHoshikawaClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
