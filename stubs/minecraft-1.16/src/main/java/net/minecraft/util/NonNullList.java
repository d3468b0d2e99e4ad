// Stand-in for Minecraft 1.14.4-1.16.5, not Minecraft's code.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	public E get(int index) {
		return delegate.get(index);
	}

	/**
	 * Nothing rejects null here, unlike Minecraft, whose set throws on a null value.
	 */
	public E set(int index, E value) {
		return delegate.set(index, value);
	}

	public int size() {
		return delegate.size();
	}
}
