// Stand-in for Minecraft's NonNullList: a list of fixed size that holds no null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> items;

	private NonNullList(List<E> items) {
		this.items = items;
	}

	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill))));
	}

	public E get(int index) {
		return items.get(index);
	}

	public E set(int index, E element) {
		return items.set(index, Objects.requireNonNull(element));
	}

	public int size() {
		return items.size();
	}
}
