/*
 * Runs the application's main method with two arguments while capturing standard output, then
 * checks the printed argument list and a launcher system property.
 */
package install4j.org.bilat.discoveryMat.use;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Launches the application through the real install4j runtime.
 */
public final class UseDiscoveryMatsTest {

	@Test
	public void startsApplicationWithArgsAndLauncherProperties() {
		// Saved so that the finally block can restore console output even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			UseDiscoveryMats.main(new String[] {"a", "b c"});
		} finally {
			System.setOut(out);
		}
		// Both arguments must print as one list, with "b c" kept as a single element despite its
		// space; trim removes the trailing line break.
		assertEquals("[a, b c]", printed.toString().trim());
		// If the property is unset, getProperty returns null and this line throws rather than
		// failing the assertion.
		assertTrue(System.getProperty("exe4j.moduleName").endsWith("DiscoveryMat_2.2.9-SNAPSHOT"));
	}
}
