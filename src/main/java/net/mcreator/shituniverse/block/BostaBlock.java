/*
 * Defines a block type whose constructor fixes its sound, strength and map color. It tints any
 * beacon beam passing through it, and it returns a constant 15 from the overridden m_7753_ query
 * regardless of state or position.
 */
package net.mcreator.shituniverse.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BostaBlock extends Block {
	public BostaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_154658_).m_60913_(1f, 30f).m_60910_());
	}

	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The three floats are red, green and blue multipliers in the 0–1 range, for example 0.2 ×
		// 255 = 51 for red.
		return new float[]{0.2f, 0.18039216f, 0.050980393f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
