// Stand-in for Compose's BackgroundNode (androidx.compose.foundation.BackgroundNode): w the shape, B the outline made for the last size.
package p;

public final class m_2 {
    public j1.f0_2 w;
    public Object B;
}
