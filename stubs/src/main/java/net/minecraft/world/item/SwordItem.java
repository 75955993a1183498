// Stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed ignored here, unlike the game.
	 */
	public SwordItem(Tiers tier, int a, float b, Item.Properties properties) { super(tier, properties); }
}
