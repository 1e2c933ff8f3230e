/*
 * Leather armor with an abstract base and four slot classes, from helmet to boots. Each passes its
 * slot type and fresh default properties to the base.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EscanorClothItem extends ArmorItem {
	public EscanorClothItem(ArmorItem.Type type, Item.Properties properties) {
		// All four pieces get ArmorMaterials.LEATHER from this constructor; a new slot class needs
		// only its ArmorItem.Type.
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends EscanorClothItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EscanorClothItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EscanorClothItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EscanorClothItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
