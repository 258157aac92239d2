// Stand-in for Compose's Velocity (androidx.compose.ui.unit.Velocity): x and y in pixels per second, packed like packing.Packing.
package vectors;

public final class Velocities {
    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
