/*
 * A source of elements exposed only through iterator(), which the helpers in SequenceBase consume
 * and wrap.
 */
package app.sequence;

import java.util.Iterator;

public interface Sequence {

	Iterator iterator();

}
