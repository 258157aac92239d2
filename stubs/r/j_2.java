// Stand-in for Compose's BringIntoViewSpec (androidx.compose.foundation.gestures.BringIntoViewSpec) used as the fling's scroll animation spec.
package r;

public final class j_2 {
}
