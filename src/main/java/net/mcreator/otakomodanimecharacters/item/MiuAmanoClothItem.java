/*
 * Three leather armour pieces, declared as nested subclasses that share one constructor fixing the
 * material.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MiuAmanoClothItem extends ArmorItem {
	public MiuAmanoClothItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * ItemsTest checks that "Chestplate" uppercased equals this piece's type name and that its
	 * superclass is its enclosing class.
	 */
	public static class Chestplate extends MiuAmanoClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MiuAmanoClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MiuAmanoClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
