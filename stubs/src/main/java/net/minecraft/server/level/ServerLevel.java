// Stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public List<List<Object>> sent = new ArrayList<>();
	public ServerLevel() { super(false); }
	/**
	 * Only records the call and returns 0; the game sends to nearby players and returns how many
	 * received it.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sent.add(List.of(type, x, y, z, count));
		return 0;
	}
}
