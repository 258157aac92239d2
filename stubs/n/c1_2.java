// Stand-in for Compose's TwoWayConverter (androidx.compose.animation.core.TwoWayConverterImpl): a value to an animation vector (float[]) and back.
package n;

import kotlin.jvm.functions.Function1;

public final class c1_2 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;
    public final Function1 b;

    public c1_2(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
        this.b = convertFromVector;
    }
}
