/*
 * Runs the mod's entrypoints through the KnotClient launcher and checks that the greeting line
 * appears among what was written to standard error.
 */
package top.valrorix.explosivebreeding;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.Test;

public class ExplosiveBreedingTest {
	@Test
	public void startLogsHello() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Standard error is redirected into the buffer before launch so that the assertion can
		// search the captured output.
		System.setErr(new PrintStream(buffer, true));
		KnotClient.main(new String[0]);
		assertTrue(buffer.toString().contains("INFO explosive-breeding - Hello Fabric world!"));
	}
}
