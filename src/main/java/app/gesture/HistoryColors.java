/*
 * Holds the screen's color constants, each made by passing a long literal to j1.o_2.d, and two
 * j1.z_2 brushes built from Cyan, Violet and Magenta stops. Those three accents are assigned at
 * the top of the static block, before either brush reads them.
 */
package app.gesture;

import java.util.List;

public abstract class HistoryColors {
    public static final long Background = j1.o_2.d(4278650637L);
    public static final long Card = j1.o_2.d(4279111194L);
    public static final long Surface = j1.o_2.d(4279571754L);
    public static final long Outline = j1.o_2.d(4280492861L);
    public static final long TextPrimary = j1.o_2.d(4293454069L);
    public static final long TextSecondary = j1.o_2.d(4285295758L);
    public static final long Cyan;
    public static final long Magenta;
    public static final long Violet;
    public static final long Lime;
    public static final j1.z_2 GradientBrush;
    public static final j1.z_2 ScanLineBrush;

    static {
        // Each brush gets its own stop array and list, built in the same order.
        j1.s_2[] scanStops = new j1.s_2[3];
        j1.s_2[] gradientStops = new j1.s_2[3];
        Cyan = j1.o_2.d(4278253055L);
        Magenta = j1.o_2.d(4294912982L);
        Violet = j1.o_2.d(4287257855L);
        Lime = j1.o_2.d(4292149050L);
        gradientStops[0] = new j1.s_2(Cyan);
        gradientStops[1] = new j1.s_2(Violet);
        gradientStops[2] = new j1.s_2(Magenta);
        // Both brushes use the same three stops, in the same order: cyan, violet, magenta.
        List gradientColors = kotlin.collections.ArraysKt.asList(gradientStops);
        // GradientBrush passes 0L and a fixed long as its two offsets, while ScanLineBrush below
        // builds both longs from float bits.
        GradientBrush = new j1.z_2(gradientColors, null, 0L, 9187343241974906880L);
        scanStops[0] = new j1.s_2(Cyan);
        scanStops[1] = new j1.s_2(Violet);
        scanStops[2] = new j1.s_2(Magenta);
        List scanColors = kotlin.collections.ArraysKt.asList(scanStops);
        // Horizontal gradient from (0, 0) to (infinity, 0)
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        long endX = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
        // y is 0.0F with bits 0, so end is just the infinity bits shifted into the high half.
        long end = Float.floatToRawIntBits(0.0F) & 0xffffffffL | endX << 32;
        ScanLineBrush = new j1.z_2(scanColors, null, start, end);
    }
}
