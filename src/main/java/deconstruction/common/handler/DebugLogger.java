/*
 * Writes a line to standard output only if the flag given at construction was true; the flag
 * cannot change later.
 */
package deconstruction.common.handler;

/** Prints what the table does when debugging is switched on in the config. */
public class DebugLogger {
	private final boolean enabled;

	public DebugLogger(boolean enabled) {
		this.enabled = enabled;
	}

	public void log(String line) {
		if (enabled) {
			System.out.println(line);
		}
	}
}
