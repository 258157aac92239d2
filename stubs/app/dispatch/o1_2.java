// Stand-in for Compose's commonKeyMapping (androidx.compose.foundation.text.KeyMapping): the Ctrl shortcuts of a text field.
package app.dispatch;

public class o1_2 {
    public o1_2(int kind) {
    }
}
