// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed ignored here, unlike the game.
	 */
	public PickaxeItem(Tiers tier, int a, float b, Item.Properties properties) { super(tier, properties); }
}
