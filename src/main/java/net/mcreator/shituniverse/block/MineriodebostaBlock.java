/*
 * Defines a block with a fixed sound and strength. When an explosion destroys it, the inherited
 * explosion handling runs first, and then the level and the block's integer coordinates go to
 * MineriodebostaBlockDestroyedByExplosionProcedure.
 */
package net.mcreator.shituniverse.block;

import net.mcreator.shituniverse.procedures.MineriodebostaBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineriodebostaBlock extends Block {
    public MineriodebostaBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(20f, 25f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
@Override
public void m_7592_(Level world, BlockPos pos, Explosion e) {
    // Calling super first keeps the default explosion behavior, and the procedure runs afterward
    // with pos split into x, y and z.
    super.m_7592_(world, pos, e);
    MineriodebostaBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
}
}
