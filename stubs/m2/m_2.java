// Stand-in for Compose's LinkAnnotation (androidx.compose.ui.text.LinkAnnotation).
package m2;

public abstract class m_2 {
}
