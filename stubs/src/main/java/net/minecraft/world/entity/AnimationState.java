// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	private boolean started;
	/**
	 * Ignores the tick count, which the game keeps as the start time.
	 */
	public void m_246184_(boolean condition, int a) { started = condition; }
	public boolean m_216984_() { return started; }
}
