/*
 * Removes the common leading indentation from a multi-line string. Lines are split with
 * LineIterator, and the smallest leading-whitespace width over the non-blank lines is found. That
 * many characters are cut from each line, blank first and last lines are dropped, and the rest are
 * joined with "\n". Example: "\n    a\n      b\n" splits into "", "    a", "      b" and ""; the
 * minimum width is 4, so the result is "a\n  b".
 */
package app.text;

import app.util.StringsKtBase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

public abstract class IndentKt extends StringsKtBase {
    public static String trimIndent(String string) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        // Splits on "\n", "\r" or "\r\n" and always yields at least one line, so the empty string
        // gives a single empty line.
        LineIterator lineIterator = new LineIterator(string);
        List lines;
        {
            if (!lineIterator.hasNext()) {
                lines = EmptyList.INSTANCE;
            } else {
                Object single = lineIterator.next();
                if (!lineIterator.hasNext()) {
                    lines = CollectionsKt.listOf(single);
                } else {
                    ArrayList destination = new ArrayList();
                    destination.add(single);
                    while (lineIterator.hasNext()) {
                        destination.add(lineIterator.next());
                    }
                    lines = destination;
                }
            }
        }
        // Blank lines are excluded so that whitespace-only lines do not pull the minimum indent
        // down.
        ArrayList nonEmptyOrBlankLines = new ArrayList();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            if (!StringsKt.isBlank((String) line)) {
                nonEmptyOrBlankLines.add(line);
            }
        }
        // Leading whitespace width of every non-blank line
        ArrayList indentWidths = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonEmptyOrBlankLines, 10));
        int size = nonEmptyOrBlankLines.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            String s = (String) nonEmptyOrBlankLines.get(position);
            position++;
            int length = s.length();
            int i2 = 0;
            do {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                } else {
                    if (!CharsKt.isWhitespace(s.charAt(i2))) {
                        break;
                    }
                    i2++;
                }
            } while (true);
            // A line with no non-whitespace character counts its full length as its indent.
            if (i2 == -1) {
                i2 = s.length();
            }
            indentWidths.add(Integer.valueOf(i2));
        }
        Integer min;
        {
            Iterator it2 = indentWidths.iterator();
            if (!it2.hasNext()) {
                min = null;
            } else {
                Comparable next = (Comparable) it2.next();
                while (it2.hasNext()) {
                    Comparable next2 = (Comparable) it2.next();
                    if (next.compareTo(next2) > 0) {
                        next = next2;
                    }
                }
                min = (Integer) next;
            }
        }
        // With no non-blank lines, the minimum is 0 and nothing is cut.
        int minIndent = min != null ? min : 0;
        // The input length only serves as the initial capacity of the output builder.
        int resultSize = string.length();
        lines.size();
        int lastIndex = CollectionsKt.getLastIndex(lines);
        ArrayList trimmedLines = new ArrayList();
        for (Object line : lines) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String origin = (String) line;
            String trimmed;
            // Blank first and last lines are dropped
            if (index != 0 && index != lastIndex || !StringsKt.isBlank(origin)) {
                Intrinsics.checkNotNullParameter(origin, "<this>");
                if (minIndent < 0) {
                    StringBuilder sb = new StringBuilder("Requested character count ");
                    sb.append(minIndent);
                    sb.append(" is less than zero.");
                    throw new IllegalArgumentException(sb.toString().toString());
                }
                // Lines shorter than the minimum, such as blank middle lines, are clamped to their
                // own length and become empty rather than failing.
                String substring = origin.substring(
                        minIndent <= origin.length() ? minIndent : origin.length());
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                trimmed = substring;
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                trimmedLines.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder sb2 = new StringBuilder(resultSize);
        // A limit of -1 means no truncation, so every kept line is joined with no prefix or
        // postfix.
        CollectionsKt.joinTo(trimmedLines, sb2, "\n", "", "", -1, "...", null);
        return sb2.toString();
    }
}
