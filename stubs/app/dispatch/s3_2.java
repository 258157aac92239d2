// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping): a maps an original offset to a transformed one.
package app.dispatch;

public interface s3_2 {
    int a(int originalOffset);
}
