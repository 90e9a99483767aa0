/*
 * A yes-or-no test on one element, used by SequenceBase.filter to decide which elements to keep.
 */
package predicate;

public interface ElementPredicate {

	boolean test(Object element);

}
