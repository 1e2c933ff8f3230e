/*
 * Iron armour set covering chestplate, leggings and boots, each slot a nested subclass passing its
 * type to the shared constructor.
 */
package net.mcreator.otakomodanimecharacters.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NikolaTeslaArmorItem extends ArmorItem {
	public NikolaTeslaArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// ItemsTest names this set among the only ones expected to use iron; every other armour
		// set must be leather.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends NikolaTeslaArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NikolaTeslaArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NikolaTeslaArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
