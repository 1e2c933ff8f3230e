/*
 * Leather armour set with a nested subclass for each of chestplate, leggings and boots, all
 * sharing one constructor.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RaimonUniformItem extends ArmorItem {
	public RaimonUniformItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * ItemsTest derives the expected slot from this class's uppercased name and the expected set
	 * from its enclosing class.
	 */
	public static class Chestplate extends RaimonUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RaimonUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RaimonUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
