/*
 * Checks PeekIterator over a list iterator: peek returns what next then takes, null included. At
 * the end, peek and next throw NoSuchElementException and remove is unsupported.
 */
package black.door.struct;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.NoSuchElementException;
import org.junit.Test;

public class PeekIteratorTest {
    @Test
    public void peekShowsNextWithoutTakingIt() {
        // The null in the middle checks that a null element is not taken as the end.
        String[] elements = {"a", null, "c"};
        PeekIterator<String> it = new PeekIterator<>(Arrays.asList(elements).iterator());
        for (String element : elements) {
            assertTrue(it.hasNext());
            assertEquals(element, it.peek());
            assertEquals(element, it.next());
        }
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::peek);
        assertThrows(NoSuchElementException.class, it::next);
        assertThrows(UnsupportedOperationException.class, it::remove);
    }

    @Test
    public void emptyListHasNoNext() {
        assertFalse(new PeekIterator<>(Collections.emptyList().iterator()).hasNext());
    }
}
