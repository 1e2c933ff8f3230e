/*
 * Armor set with an abstract base and four nested slot classes. Each one passes its ArmorItem.Type
 * and fresh default properties up to the base.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AstaUnionArmorItem extends ArmorItem {
	public AstaUnionArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here to ArmorMaterials.IRON, unlike the leather sets, and the slot
		// classes cannot change it.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AstaUnionArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AstaUnionArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AstaUnionArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AstaUnionArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
