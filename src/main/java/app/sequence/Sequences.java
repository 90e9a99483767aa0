/*
 * Static entry point for working with a Sequence: ofIterator builds one through SequenceFactory,
 * and filtering with an ElementPredicate or reading it back as an Iterable, List or Set is handed
 * to the matching SequenceBase method.
 */
package app.sequence;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import predicate.ElementPredicate;

public final class Sequences extends SequenceBase {

	public static Sequence ofIterator(final Iterator iterator) {
		return SequenceFactory.ofIterator(iterator);
	}

	public static Iterable asIterable(final Sequence sequence) {
		return SequenceBase.asIterable(sequence);
	}

	public static Sequence filter(final Sequence sequence, ElementPredicate elementPredicate) {
		return SequenceBase.filter(sequence, elementPredicate);
	}
	
	public static List toList(final Sequence sequence) {
		return SequenceBase.toList(sequence);
	}

	public static Set toSet(final Sequence sequence) {
		return SequenceBase.toSet(sequence);
	}
	
}
