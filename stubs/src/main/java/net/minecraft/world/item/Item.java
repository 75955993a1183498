// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class Item {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	/**
	 * Properties ignored here; the game reads them.
	 */
	public Item(Item.Properties a) {}
	public Item m_5456_() { return this; }
	public static class Properties {}
}
