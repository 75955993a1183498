// Stand-in.
package net.minecraft.world.level;
public abstract class Level implements LevelAccessor {
	public boolean f_46443_;
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
}
