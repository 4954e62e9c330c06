/*
 * Checks that a builder lambda returning a NullThread ignores the socket it is given: run returns
 * and getSocket stays null.
 */
package black.door.net;

import static org.junit.Assert.*;

import java.net.Socket;
import org.junit.Test;

public class NullThreadTest {
	@Test
	public void builderMakesNullThreadThatDoesNothing() {
		ServerThread.ServerThreadBuilder builder = conn -> new NullThread();
		ServerThread thread = builder.build(new Socket());
		assertTrue(thread instanceof NullThread);
		thread.run();
		assertNull(thread.getSocket());
	}
}
