/*
 * Runs the uninstaller entry point quietly with standard error captured, then checks the launcher
 * properties it leaves and what it reported.
 */
package install4j;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Uninstaller2584977615Test {

	@Test
	public void mainStartsTheRuntimesUninstaller() {
		// Kept so standard error can be put back once main returns.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		// Autoflush pushes each write into the buffer, so it is complete before being read.
		System.setErr(new PrintStream(reported, true));
		Uninstaller2584977615.main(new String[] {"-q"});
		System.setErr(err);
		assertEquals("uninstaller", System.getProperty("install4j.launcherId"));
		assertTrue(System.getProperty("exe4j.moduleName").endsWith("Restore Tool Uninstaller"));
		// The (?s) flag lets .* cross line breaks, so the two names may sit on different lines,
		// but only in this order.
		assertTrue(reported.toString().matches("(?s).*Uninstaller\\.main.*i4jparams.conf.*"));
	}
}
