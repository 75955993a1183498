/*
 * A plain Item subclass with default properties and no overrides.
 */
package net.mcreator.shituniverse.item;

import net.minecraft.world.item.Item;

public class MineriodebostasemesquentarItem extends Item {
	public MineriodebostasemesquentarItem() {
		super(new Item.Properties());
	}
}
