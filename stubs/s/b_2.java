// Stand-in for Compose's DragInteraction.Start (androidx.compose.foundation.interaction.DragInteraction.Start).
package s;

public final class b_2 {
}
