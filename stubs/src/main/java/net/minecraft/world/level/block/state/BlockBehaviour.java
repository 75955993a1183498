// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties a) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * The setters here ignore their arguments; the game's store them.
		 */
		public Properties m_284180_(net.minecraft.world.level.material.MapColor a) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType a) { return this; }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60999_() { return this; }
	}
}
