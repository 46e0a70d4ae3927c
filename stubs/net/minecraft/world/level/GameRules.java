// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.LinkedHashMap;

public class GameRules {
	public static final LinkedHashMap<String, Object> RULES = new LinkedHashMap<>();

	/**
	 * A repeated name overwrites the earlier entry here, while Minecraft's GameRules throws on a
	 * duplicate registration.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Object type) {
		RULES.put(name, type);
		return new Key<>();
	}

	public enum Category {
		DROPS
	}

	public static class Key<T> {
	}

	public static class BooleanValue {
		public static Object m_46250_(boolean value) {
			return value;
		}
	}

	public static class IntegerValue {
		public static Object m_46312_(int value) {
			return value;
		}
	}
}
