// Stand-in for Compose's FontScaleConverter interface (androidx.compose.ui.unit.fontscaling).
package font.scale;

public interface ScaleConverter {
    float toSp(float dp);

    float toDp(float sp);
}
