/*
 * An iron-tier axe with 6 attack damage and -3.1 attack speed, on default properties.
 */
package net.mcreator.shituniverse.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MachadoItem extends AxeItem {
	public MachadoItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
