// Stand-in for the game's CompoundTag, written for this mod's build and tests: not the game's code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** The boolean under key, false when absent. */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean value && value;
	}

	/** The double under key, 0 when absent. */
	public double m_128459_(String key) {
		return values.get(key) instanceof Double value ? value : 0;
	}

	/** The string under key, "" when absent. */
	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	@Override
	public String toString() {
		// Prints Java map form, unlike the game's SNBT text.
		return values.toString();
	}
}
