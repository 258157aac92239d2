/*
 * Converts between sp and dp through two parallel lookup tables, calling Interpolation.interpolate
 * with the tables swapped for each direction: toDp searches fromSpValues and reads toDpValues, and
 * toSp does the reverse. Equality, hashing and toString all work on the array contents, so two
 * converters built from equal tables compare equal.
 */
package font.scale;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import scaling.Interpolation;

public final class FontScaleConverter implements ScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Mismatched or empty tables throw here, so every instance has at least one pair; for
        // example lengths 3 and 4, or 0 and 0, are rejected.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept as passed, not copied, so a caller changing them later changes the
        // mapping and the equality result.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float toSp(float dp) {
        return Interpolation.interpolate(dp, toDpValues, fromSpValues);
    }

    @Override
    public final float toDp(float sp) {
        return Interpolation.interpolate(sp, fromSpValues, toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        if (!(other instanceof FontScaleConverter)) return false;
        FontScaleConverter that = (FontScaleConverter) other;
        return Arrays.equals(fromSpValues, that.fromSpValues) &&
                Arrays.equals(toDpValues, that.toDpValues);
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(fromSpValues);
        result = 31 * result + Arrays.hashCode(toDpValues);
        return result;
    }

    @Override
    public final String toString() {
        String spString = Arrays.toString(fromSpValues);
        Intrinsics.checkNotNullExpressionValue(spString, "toString(...)");
        String dpString = Arrays.toString(toDpValues);
        Intrinsics.checkNotNullExpressionValue(dpString, "toString(...)");
        return "FontScaleConverter{" +
                "fromSpValues=" + spString +
                ", toDpValues=" + dpString +
                "}";
    }
}
