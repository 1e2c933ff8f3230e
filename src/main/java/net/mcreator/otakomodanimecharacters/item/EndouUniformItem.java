/*
 * Leather armor made of an abstract base and four nested slot classes. Each class passes its
 * ArmorItem.Type and a new default Item.Properties up to the base.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EndouUniformItem extends ArmorItem {
	public EndouUniformItem(ArmorItem.Type type, Item.Properties properties) {
		// The base pins the material to ArmorMaterials.LEATHER, so the four pieces differ only by
		// slot.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends EndouUniformItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EndouUniformItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EndouUniformItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EndouUniformItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
