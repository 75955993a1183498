/*
 * A plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.shituniverse.item;

import net.minecraft.world.item.Item;

public class FragdebostaItem extends Item {
	public FragdebostaItem() {
		super(new Item.Properties());
	}
}
