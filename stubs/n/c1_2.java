// Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core.TwoWayConverterImpl): a value to an animation vector (float[]) and back.
package n;

public final class c1_2 {
    public final kotlin.jvm.functions.Function1 convertToVector;
    public final kotlin.jvm.functions.Function1 convertFromVector;
    public final kotlin.jvm.functions.Function1 b;

    public c1_2(kotlin.jvm.functions.Function1 convertToVector, kotlin.jvm.functions.Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.b = convertFromVector;
    }
}
