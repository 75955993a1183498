// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	/**
	 * Gives 0 whatever light level the properties set, unlike the game.
	 */
	public int m_7753_(BlockState a, BlockGetter b, BlockPos c) { return 0; }
	public void m_7592_(Level a, BlockPos b, Explosion c) {}
	public float[] getBeaconColorMultiplier(BlockState a, LevelReader b, BlockPos c, BlockPos d) { return null; }
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
