/*
 * Iron armour pieces that share one base. The abstract class passes ArmorMaterials.IRON together
 * with whatever slot type it is given. Each nested class fixes one slot (helmet, chestplate,
 * leggings or boots) with default item properties, so the four pieces differ only in their slot.
 */
package net.mcreator.shituniverse.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MamaduradebostaItem extends ArmorItem {
	public MamaduradebostaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MamaduradebostaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MamaduradebostaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MamaduradebostaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MamaduradebostaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
