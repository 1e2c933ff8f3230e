/*
 * Leather armour set with one nested class per slot. Each slot class passes its ArmorItem.Type and
 * fresh default properties to the shared constructor, which fixes the material.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GowtherClothItem extends ArmorItem {
	public GowtherClothItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * ItemsTest requires each nested class to extend this enclosing class directly and to be named
	 * after its slot, so "Helmet" uppercased must equal HELMET.
	 */
	public static class Helmet extends GowtherClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GowtherClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GowtherClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GowtherClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
