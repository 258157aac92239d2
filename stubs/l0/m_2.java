// Stand-in for Compose's OffsetProvider (androidx.compose.foundation.text.selection.OffsetProvider): a gives the packed position.
package l0;

public interface m_2 {
    long a();
}
