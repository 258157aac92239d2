/*
 * Kotlin-style string helpers over String and CharSequence: character and substring search with
 * optional case folding, blank checks, zero padding, replacing all occurrences, taking the text
 * after a delimiter, and trimming. Substring search goes through indexOf, which uses
 * String.indexOf for case-sensitive String input and otherwise tests each start position with
 * region matching. replace and substringAfter are built on indexOf.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;

public abstract class StringsKt extends StringsKtImpl {
    public static boolean contains(CharSequence charSequence, char c) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        // Mask 2 makes indexOfChar ignore the passed start and search from 0.
        return indexOfChar(charSequence, c, 0, 2) >= 0;
    }

    public static final int lastIndex(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        // Returns -1 for an empty sequence, so scan loops that check i <= lastIndex skip entirely.
        return charSequence.length() - 1;
    }

    /**
     * Returns the first start index at or after startIndex where string matches, or -1. A negative
     * startIndex is treated as 0. On the scanning paths, the last candidate start is the sequence
     * length, so an empty needle can match at the end.
     */
    public static final int indexOf(CharSequence charSequence, String string, int startIndex, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        Intrinsics.checkNotNullParameter(string, "string");
        if (!ignoreCase && charSequence instanceof String) {
            return ((String) charSequence).indexOf(string, startIndex);
        }
        int length = charSequence.length();
        int index = startIndex < 0 ? 0 : startIndex;
        int length1 = charSequence.length();
        IntProgression indices = new IntRange(index, length > length1 ? length1 : length);
        boolean isString = charSequence instanceof String;
        int last = indices.getLast();
        if (isString) {
            if (index <= last) {
                while (true) {
                    String s = (String) charSequence;
                    int length2 = string.length();
                    // A match that would run past the end simply fails, so the loop keeps trying
                    // until it reaches last.
                    if (!ignoreCase ? string.regionMatches(0, s, index, length2)
                            : string.regionMatches(ignoreCase, 0, s, index, length2)) {
                        return index;
                    }
                    if (index == last) {
                        return -1;
                    }
                    index++;
                }
            }
        } else if (index <= last) {
            for (; !regionMatchesImpl(string, 0, charSequence, index, string.length(), ignoreCase); index++) {
                if (index == last) {
                    return -1;
                }
            }
            return index;
        }
        return -1;
    }

    /**
     * i is the start index and i2 is a bit mask; bit 2 resets the start to 0. Strings use
     * String.indexOf, and other sequences are scanned character by character from max(i, 0).
     */
    public static int indexOfChar(CharSequence charSequence, char c, int i, int i2) {
        if ((i2 & 2) != 0) {
            i = 0;
        }
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        if (!(charSequence instanceof String)) {
            char[] chars = {c};
            if (charSequence instanceof String) {
                char cr = chars[0];
                return ((String) charSequence).indexOf(cr, i);
            }
            if (i < 0) {
                i = 0;
            }
            int lastIndex = StringsKt.lastIndex(charSequence);
            if (i <= lastIndex) {
                while (true) {
                    char charAt = charSequence.charAt(i);
                    if (chars[0] == charAt) {
                        return i;
                    }
                    if (i == lastIndex) {
                        return -1;
                    }
                    i++;
                }
            } else {
                return -1;
            }
        }
        return ((String) charSequence).indexOf(c, i);
    }

    /**
     * True for the empty string and for strings made only of whitespace, using Kotlin's
     * Char.isWhitespace.
     */
    public static boolean isBlank(String string) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        int i = 0;
        while (i < string.length()) {
            if (!CharsKt.isWhitespace(string.charAt(i))) {
                return false;
            }
            i++;
        }
        return true;
    }

    /**
     * Left-pads with '0' up to length i. A string already at least that long is returned with its
     * content unchanged, not truncated. Example: "7" with 3 gives "007". A negative i throws
     * IllegalArgumentException.
     */
    public static String padStart(String string, int i) {
        String str;
        Intrinsics.checkNotNullParameter(string, "<this>");
        if (i >= 0) {
            if (i <= string.length()) {
                CharSequence sequence = string.subSequence(0, string.length());
                str = sequence.toString();
            } else {
                StringBuilder sb = new StringBuilder(i);
                int padCount = i - string.length();
                if (1 <= padCount) {
                    int n = 1;
                    while (true) {
                        sb.append('0');
                        if (n == padCount) {
                            break;
                        }
                        n++;
                    }
                }
                sb.append((CharSequence) string);
                str = sb.toString();
            }
            return str;
        } else {
            StringBuilder sb2 = new StringBuilder("Desired length ");
            sb2.append(i);
            sb2.append(" is less than zero.");
            throw new IllegalArgumentException(sb2.toString());
        }
    }

    /**
     * Compares length characters starting at the two offsets. Negative or out-of-range offsets
     * return false instead of throwing. With ignoreCase, two characters match when their
     * upper-case forms agree, or when the lower-case forms of those upper-case forms agree.
     */
    public static final boolean regionMatchesImpl(CharSequence charSequence, int thisOffset, CharSequence other,
            int otherOffset, int length, boolean ignoreCase) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        if (otherOffset >= 0 && thisOffset >= 0 && thisOffset <= charSequence.length() - length
                && otherOffset <= other.length() - length) {
            for (int i = 0; i < length; i++) {
                char thisChar = charSequence.charAt(thisOffset + i);
                char otherChar = other.charAt(otherOffset + i);
                if (thisChar != otherChar) {
                    if (!ignoreCase) {
                        return false;
                    }
                    char thisUpper = Character.toUpperCase(thisChar);
                    char otherUpper = Character.toUpperCase(otherChar);
                    if (thisUpper != otherUpper
                            && Character.toLowerCase(thisUpper) != Character.toLowerCase(otherUpper)) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Builds a ten-character string from the literal's first character.
     */
    public static String repeat() {
        char charAt = "H".charAt(0);
        char[] chars = new char[10];
        for (int i = 0; i < 10; i++) {
            chars[i] = charAt;
        }
        return new String(chars);
    }

    /**
     * Replaces every non-overlapping occurrence of oldValue, left to right, and returns the
     * original string when there is none. Example: "a.b.c" with "." and "/" gives "a/b/c". An
     * empty oldValue advances one character per step, so "ab" with "" and "-" gives "-a-b-".
     */
    public static String replace(String string, String oldValue, String newValue) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        int index = indexOf(string, oldValue, 0, false);
        if (index < 0) {
            return string;
        }
        int oldLength = oldValue.length();
        int searchStep = 1;
        if (oldLength >= 1) {
            searchStep = oldLength;
        }
        int remaining = string.length() - oldLength;
        // The initial capacity assumes one replacement. A negative value means the int sum
        // overflowed.
        int capacity = newValue.length() + remaining;
        if (capacity < 0) {
            throw new OutOfMemoryError();
        }
        StringBuilder builder = new StringBuilder(capacity);
        int copiedUntil = 0;
        do {
            builder = builder.append(string, copiedUntil, index).append(newValue);
            copiedUntil = index + oldLength;
            // Only an empty oldValue can match at the very end, so stopping here keeps the next
            // search from starting past the string.
            if (index >= string.length()) {
                break;
            }
            // Searching resumes after the current match. Every later search starts at 1 or more,
            // so the index > 0 condition ends the loop exactly when no match is left.
            index = indexOf(string, oldValue, index + searchStep, false);
        } while (index > 0);
        String result = builder.append(string, copiedUntil, string.length()).toString();
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }

    /**
     * Returns the text after the first occurrence of delimiter, or the whole string when the
     * delimiter is absent. Example: "key=value" with "=" gives "value".
     */
    public static String substringAfter(String string, String delimiter) {
        Intrinsics.checkNotNullParameter(delimiter, "delimiter");
        int index = indexOf(string, delimiter, 0, false);
        if (index == -1) {
            return string;
        }
        String result = string.substring(delimiter.length() + index, string.length());
        Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
        return result;
    }

    /**
     * Moves the start past leading whitespace, then moves the end back past trailing whitespace,
     * and returns the part between them. Example: "  ab " gives "ab". An all-whitespace string
     * leaves the start past the end and gives an empty sequence.
     */
    public static CharSequence trim(String string) {
        Intrinsics.checkNotNullParameter(string, "<this>");
        int endIndex = string.length() - 1;
        int startIndex = 0;
        boolean startFound = false;
        while (startIndex <= endIndex) {
            boolean match = CharsKt.isWhitespace(string.charAt(!startFound ? startIndex : endIndex));
            if (!startFound) {
                if (!match) {
                    startFound = true;
                    continue;
                }
                startIndex++;
                continue;
            }
            if (!match) {
                break;
            }
            endIndex--;
        }
        return string.subSequence(startIndex, endIndex + 1);
    }
}
