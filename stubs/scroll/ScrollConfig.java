// Stand-in for Compose's BringIntoViewSpec (androidx.compose.foundation.gestures.BringIntoViewSpec).
package scroll;

public final class ScrollConfig {
}
