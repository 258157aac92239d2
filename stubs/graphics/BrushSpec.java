// Stand-in for Compose's Brush (androidx.compose.ui.graphics.Brush): sets up a paint to draw with it.
package graphics;

public interface BrushSpec {
    void applyTo(android.graphics.Paint paint, float alpha);
}
