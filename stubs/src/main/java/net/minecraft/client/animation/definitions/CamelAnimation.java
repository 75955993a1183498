// Stand-in.
package net.minecraft.client.animation.definitions;
public class CamelAnimation {
	/**
	 * A bare Object here; the game's constants are animation definitions.
	 */
	public static final Object f_243786_ = new Object();
}
