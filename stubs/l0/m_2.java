// Stand-in for Compose's OffsetProvider (androidx.compose.foundation.text.selection.OffsetProvider).
package l0;

public interface m_2 {
}
