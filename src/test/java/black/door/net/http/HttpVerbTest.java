/*
 * Checks that HttpVerb.valueOf maps exact uppercase names to constants and rejects lowercase with
 * IllegalArgumentException.
 */
package black.door.net.http;

import static org.junit.Assert.*;

import org.junit.Test;

public class HttpVerbTest {
	@Test
	public void valueOfTakesOnlyExactUppercaseNames() {
		assertEquals(HttpVerb.GET, HttpVerb.valueOf("GET"));
		assertEquals(HttpVerb.PATCH, HttpVerb.valueOf("PATCH"));
		assertThrows(IllegalArgumentException.class, () -> HttpVerb.valueOf("get"));
	}
}
