// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed ignored here, unlike the game.
	 */
	public ShovelItem(Tiers tier, float a, float b, Item.Properties properties) { super(tier, properties); }
}
