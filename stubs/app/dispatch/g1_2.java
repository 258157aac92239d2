// Stand-in for Compose's DeadKeyCombiner (androidx.compose.foundation.text.DeadKeyCombiner): joins a dead key with the next character.
package app.dispatch;

public final class g1_2 {
    public Integer deadKeyCode;

    /** consume: the combined character for a typed unicode char, or null while a dead key waits. */
    public final Integer a(int unicodeChar) {
        if ((unicodeChar & android.view.KeyCharacterMap.COMBINING_ACCENT) != 0) {
            deadKeyCode = unicodeChar & android.view.KeyCharacterMap.COMBINING_ACCENT_MASK;
            return null;
        }
        Integer dead = deadKeyCode;
        if (dead == null) {
            return unicodeChar;
        }
        deadKeyCode = null;
        int combined = android.view.KeyCharacterMap.getDeadChar(dead, unicodeChar);
        return combined != 0 ? combined : unicodeChar;
    }
}
