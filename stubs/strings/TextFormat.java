// Stand-in for kotlin.text's padStart(length) with its default pad character, a space.
package strings;

public final class TextFormat {
    public static String padStart(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, ' ');
    }
}
