/*
 * Wraps an existing iterator as a Sequence; every iterator() call returns that same object, so its
 * elements can be walked only once.
 */
package app.sequence;

import java.util.Iterator;

public final class SequenceFactory {

	public static Sequence ofIterator(final Iterator iterator) {
		return () -> iterator;
	}

}
