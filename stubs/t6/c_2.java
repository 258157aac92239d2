// Stand-in for kotlin's IntProgressionIterator (kotlin.ranges.IntProgressionIterator): h is hasNext.
package t6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean h;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.h = step > 0 ? first <= last : first >= last;
        this.next = this.h ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.h;
    }

    @Override
    public Integer next() {
        return nextInt();
    }

    public int nextInt() {
        int value = this.next;
        if (value == this.finalElement) {
            if (!this.h) {
                throw new NoSuchElementException();
            }
            this.h = false;
        } else {
            this.next += this.step;
        }
        return value;
    }
}
