/*
 * Wraps an iterator and reads one element ahead, so peek can show the upcoming element without
 * consuming it. The constructor buffers the first element, and each next call returns the buffer,
 * then refills it from the wrapped iterator.
 */
package black.door.struct;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class PeekIterator<E>
implements Iterator<E>
{
    private E next = null;
    private Iterator<E> iterator;
    /**
     * Kept apart from next because the wrapped iterator may yield null as a real element.
     */
    private boolean noNext;

    public PeekIterator(Iterator<E> i) {
        this.iterator = i;
        this.noNext = !i.hasNext();
        this.next = noNext ? null : i.next();
    }

    public E peek() {
        if (noNext) {
            throw new NoSuchElementException();
        }

        return next;
    }

    public Iterator<E> getIterator() {
        return iterator;
    }

    @Override
    public boolean hasNext() {
        return !noNext;
    }

    @Override
    public E next() {
        if (noNext) {
            throw new NoSuchElementException();
        }

        E next = this.next;
        noNext = !iterator.hasNext();
        this.next = noNext ? null : iterator.next();
        return next;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
