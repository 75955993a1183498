// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed ignored here, unlike the game.
	 */
	public HoeItem(Tiers tier, int a, float b, Item.Properties properties) { super(tier, properties); }
}
