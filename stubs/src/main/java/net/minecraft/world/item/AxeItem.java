// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed ignored here, unlike the game.
	 */
	public AxeItem(Tiers tier, float a, float b, Item.Properties properties) { super(tier, properties); }
}
