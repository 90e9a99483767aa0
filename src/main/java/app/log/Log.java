/*
 * Forwards messages to Logger, cutting any over 124 characters to 124 plus "...".
 */
package app.log;

import logging.Logger;

public final class Log {

	public static void logTruncated(final String t) {
		Logger.log(t.length() > 124 ? t.substring(0, 124) + "..." : t);
	}

	public static void flush() {
		Logger.flush();
	}

}
