// Stand-in for Minecraft's CompoundTag: values of saved data by name.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Byte value ? value : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	/**
	 * The type argument is ignored here; Minecraft returns an empty list when the stored list
	 * holds another tag type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
