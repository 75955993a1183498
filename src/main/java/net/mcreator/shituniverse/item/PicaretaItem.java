/*
 * An iron-tier pickaxe with 1 attack damage and -2.8 attack speed, on default properties.
 */
package net.mcreator.shituniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PicaretaItem extends PickaxeItem {
	public PicaretaItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
