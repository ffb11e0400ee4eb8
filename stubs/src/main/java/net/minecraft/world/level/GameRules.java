// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	static final Map<Key<?>, Type<?>> RULES = new HashMap<>();

	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		Key<T> key = new Key<>(id, category);
		RULES.put(key, type);
		return key;
	}

	/**
	 * Always the registered default; Minecraft's instances hold changeable values.
	 */
	public int m_46215_(Key<IntegerValue> key) { return RULES.get(key).value(); }

	public record Key<T>(String m_46328_, Category m_46332_) {}

	public record Type<T>(int value) {}

	public enum Category { PLAYER }

	public static class IntegerValue {
		public static Type<IntegerValue> m_46312_(int value) { return new Type<>(value); }
	}
}
