/*
 * Writes log lines to standard output, which may hold them in a buffer until flush is called.
 */
package logging;

public final class Logger {

	public static void log(final String line) {
		System.out.println(line);
	}

	public static void flush() {
		System.out.flush();
	}

}
