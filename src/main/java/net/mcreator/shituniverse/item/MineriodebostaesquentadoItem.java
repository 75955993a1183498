/*
 * A plain item on default properties; it adds nothing to Item.
 */
package net.mcreator.shituniverse.item;

import net.minecraft.world.item.Item;

public class MineriodebostaesquentadoItem extends Item {
	public MineriodebostaesquentadoItem() {
		super(new Item.Properties());
	}
}
