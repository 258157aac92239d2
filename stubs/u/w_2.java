// Stand-in for Compose foundation-layout's insets holder default (androidx.compose.foundation.layout.WindowInsetsHolder-like): the provided default, with no insets.
package u;

public final class w_2 {
}
