// Stand-in for Compose's Orientation (androidx.compose.foundation.gestures.Orientation).
package r;

public enum p0_2 {
    Vertical,
    Horizontal
}
