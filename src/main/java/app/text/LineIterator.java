/*
 * Lazily yields the lines of a character sequence, splitting on "\n", "\r" or "\r\n" and dropping
 * the delimiters. hasNext finds the next delimiter and caches its position in the state fields.
 * next slices out the line and moves past the delimiter, running hasNext itself first. A text with
 * n delimiters yields n+1 lines, so "a\n" gives "a" and then "".
 */
package app.text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public final CharSequence text;
    // 0 = not yet computed, 1 = next line ready, 2 = exhausted
    public int state;

    public int tokenStartIndex;
    public int delimiterStartIndex;
    /**
     * Set to -1 when a scan reaches the end without finding a delimiter, which marks the current
     * line as the last one. The following hasNext then reports exhaustion.
     */
    public int delimiterLength;

    public LineIterator(CharSequence string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.text = string;
    }

    @Override
    public final boolean hasNext() {
        if (this.state != 0) {
            // Repeated hasNext calls reuse the cached result instead of rescanning.
            return this.state == 1;
        } else if (this.delimiterLength < 0) {
            this.state = 2;
            return false;
        } else {
            CharSequence str = this.text;
            // The delimiter start defaults to the text length, so a final line without a delimiter
            // runs to the end.
            int length = str.length();
            int startIndex = this.tokenStartIndex;
            int mdl;
            label56: {
                for (int length2 = this.text.length(); startIndex < length2; ++startIndex) {
                    char ch = str.charAt(startIndex);
                    if (ch == '\n' || ch == '\r') {
                        length = startIndex;
                        if (ch == '\r') {
                            int next = startIndex + 1;
                            // A "\r" directly followed by "\n" is one two-character delimiter, so
                            // "\r\n" endings do not produce extra empty lines.
                            if (next < str.length() && str.charAt(next) == '\n') {
                                mdl = 2;
                                break label56;
                            }
                        }

                        mdl = 1;
                        break label56;
                    }
                }

                mdl = -1;
            }

            this.state = 1;
            this.delimiterLength = mdl;
            this.delimiterStartIndex = length;
            return true;
        }
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        } else {
            String line = this.text.subSequence(this.tokenStartIndex, this.delimiterStartIndex).toString();
            this.state = 0;
            // Moves to the start of the next line. After the last line, delimiterLength is -1, and
            // hasNext ends iteration before this index is used.
            this.tokenStartIndex = this.delimiterLength + this.delimiterStartIndex;
            return line;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
