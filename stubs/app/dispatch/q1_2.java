// Stand-in for Compose's defaultKeyMapping (androidx.compose.foundation.text.KeyMapping): the common mapping plus the plain editing keys.
package app.dispatch;

public final class q1_2 extends o1_2 {
    public q1_2(int kind, o1_2 base) {
        super(kind);
    }
}
