/*
 * An iron-tier sword with 3 bonus attack damage and -2.4 attack speed, on default properties.
 */
package net.mcreator.shituniverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaItem extends SwordItem {
	public EspadaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
