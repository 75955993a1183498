// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	public Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Ignores both colours, which Forge's egg keeps for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int a, int b, Item.Properties properties) { super(properties); this.type = type; }
}
