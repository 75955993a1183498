/*
 * An iron-tier hoe with a -2 damage modifier and -1 attack speed, on default item properties.
 */
package net.mcreator.shituniverse.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EnxadaItem extends HoeItem {
	public EnxadaItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
