/*
 * Static helpers that turn a Sequence into an Iterable, filter it, and drain it into collections;
 * filter and toSet both go through toList.
 */
package app.sequence;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import predicate.ElementPredicate;

public class SequenceBase {

	public static Iterable asIterable(final Sequence sequence) {
		return sequence::iterator;
	}

	public static Sequence filter(final Sequence sequence, final ElementPredicate elementPredicate) {
		// The source is drained into a new list on every iterator() call, so a single-use source
		// yields nothing the second time.
		return () -> toList(sequence).stream().filter(elementPredicate::test).iterator();
	}

	public static List toList(final Sequence sequence) {
		final List list = new ArrayList();
		sequence.iterator().forEachRemaining(list::add);
		return list;
	}

	public static Set toSet(final Sequence sequence) {
		// Duplicates collapse and order is lost, e.g. b, a, c, a becomes {a, b, c}.
		return new HashSet(toList(sequence));
	}

}
