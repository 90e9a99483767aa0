/*
 * Tests the truncating log and the sequence helpers with assert statements, which run only when
 * assertions are enabled.
 */
package app;

import app.log.Log;
import java.io.*;
import java.util.*;
import static app.sequence.Sequences.*;

public class AppTest {

	public void testLog() {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Standard output goes into a byte buffer so the printed text can be compared; the stream
		// is buffered, so Log.flush must come before reading it.
		System.setOut(new PrintStream(new BufferedOutputStream(bytes)));
		// 124 characters should print unchanged, while one more makes the line print as those 124
		// plus "...".
		final String fits = "a".repeat(124);
		Log.logTruncated(fits);
		Log.logTruncated(fits + "b");
		Log.flush();
		assert bytes.toString().equals(fits + "\n" + fits + "...\n");
	}

	public void testSequences() {
		final List list = List.of("b", "a", "c", "a");
		// Goes through iterator, Iterable and back, then drops "c"; order and the duplicate "a"
		// survive filtering.
		assert toList(filter(ofIterator(asIterable(ofIterator(list.iterator())).iterator()), e -> !"c".equals(e)))
				.equals(List.of("b", "a", "a"));
		assert toSet(ofIterator(list.iterator())).equals(Set.of("a", "b", "c"));
	}

}
