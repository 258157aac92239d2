// Stand-in for Compose's DeadKeyCombiner (androidx.compose.foundation.text.DeadKeyCombiner).
package app.dispatch;

public final class g1_2 {
}
