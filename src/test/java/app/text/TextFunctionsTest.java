/*
 * Checks the string helpers in IndentKt, LineIterator and StringsKt on plain inputs and on edge
 * cases: empty patterns, missing delimiters, out-of-range start indices, line-break kinds and
 * all-blank text.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TextFunctionsTest {
    @Test
    public void trimIndentRemovesCommonIndentAndBlankEdges() {
        // The blank first and last lines are dropped and the common indent of four spaces is
        // removed, leaving b with its two extra spaces.
        assertEquals("a\n  b", IndentKt.trimIndent("\n    a\n      b\n  "));
        // CRLF input comes out joined with \n, and the blank middle line is kept.
        assertEquals("x\n\ny", IndentKt.trimIndent("  x\r\n\r\n  y"));
    }

    @Test
    public void lineIteratorSplitsAtEveryDelimiterKind() {
        List<Object> lines = new ArrayList<>();
        LineIterator iterator = new LineIterator("a\r\nb\rc\n");
        while (iterator.hasNext()) lines.add(iterator.next());
        // \r\n counts as one break, and the final \n yields a trailing empty line.
        assertEquals(Arrays.asList("a", "b", "c", ""), lines);
    }

    @Test
    public void padStartPadsWithZeros() {
        assertEquals("07", StringsKt.padStart("7", 2));
        assertEquals("123", StringsKt.padStart("123", 2));
        // A negative length is rejected, not ignored.
        assertThrows(IllegalArgumentException.class, () -> StringsKt.padStart("1", -1));
    }

    @Test
    public void searchAndReplace() {
        assertEquals("a-b-", StringsKt.replace("aXbX", "X", "-"));
        // An empty pattern matches before each character and at the end.
        assertEquals("-a-b-", StringsKt.replace("ab", "", "-"));
        assertEquals("v=w", StringsKt.substringAfter("k=v=w", "="));
        // With no delimiter, the whole input is returned.
        assertEquals("kv", StringsKt.substringAfter("kv", "="));
        assertEquals(2, StringsKt.indexOf("abCD", "cd", 0, true));
        // From index 3 there is no room left for "cd", so the result is -1.
        assertEquals(-1, StringsKt.indexOf(new StringBuilder("abcd"), "cd", 3, false));
        // A negative start is treated as 0.
        assertEquals(2, StringsKt.indexOf(new StringBuilder("abcd"), "cd", -5, false));
        assertTrue(StringsKt.contains(new StringBuilder("abc"), 'c'));
        assertFalse(StringsKt.contains("abc", 'z'));
    }

    @Test
    public void trimAndBlank() {
        assertEquals("a b", StringsKt.trim(" \ta b\n ").toString());
        // All-whitespace input trims to the empty string.
        assertEquals("", StringsKt.trim("   ").toString());
        assertTrue(StringsKt.isBlank(" \n\t"));
        assertFalse(StringsKt.isBlank(" x "));
    }
}
