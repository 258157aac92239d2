// Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core.TwoWayConverterImpl): a value to an animation vector (float[]) and back.
package n;

public final class c1_2 {
    public final n6.c_2 convertToVector;
    public final n6.c_2 convertFromVector;
    public final n6.c_2 b;

    public c1_2(n6.c_2 convertToVector, n6.c_2 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.b = convertFromVector;
    }
}
