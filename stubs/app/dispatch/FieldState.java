// Stand-in for Compose's LegacyTextFieldState (androidx.compose.foundation.text.LegacyTextFieldState): the parts its highlight drawing reads.
package app.dispatch;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class FieldState {
    public final MutableState layoutResult = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState highlightSpan = SnapshotStateKt.mutableStateOf(new layout.TextSpan(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState composingSpan = SnapshotStateKt.mutableStateOf(new layout.TextSpan(0L), SnapshotStateKt.structuralEqualityPolicy());
    public final graphics.PaintHandle highlightPaint = new graphics.PaintHandle();
    public long highlightColor = graphics.ColorValue.UNSPECIFIED;

    public LayoutProxy layoutProxy() {
        return (LayoutProxy) layoutResult.getValue();
    }
}
