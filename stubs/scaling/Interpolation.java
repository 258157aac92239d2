// Stand-in for Compose's font-scale table look-up: linear interpolation between table points.
package scaling;

public final class Interpolation {
    /**
     * Maps value through the table from[i] -> to[i] (from ascending). Between two points the result
     * is linear; below the first point it runs from (0, 0); past the last point it keeps the last
     * point's ratio. Negative values map like their absolute value, with the sign kept.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int last = from.length - 1;
        if (magnitude >= from[last]) {
            return from[last] == 0f ? 0f : value * (to[last] / from[last]);
        }
        float startFrom = 0f;
        float startTo = 0f;
        int i = 0;
        while (from[i] <= magnitude) {
            startFrom = from[i];
            startTo = to[i];
            i++;
        }
        float fraction = (magnitude - startFrom) / (from[i] - startFrom);
        return sign * (startTo + fraction * (to[i] - startTo));
    }
}
