/*
 * Checks the converter's piecewise-linear mapping in both directions over a four-point sp-to-dp
 * table. Also checks that tables of different lengths are rejected and that equal tables compare
 * equal.
 */
package font.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class FontScaleConverterTest {
    private final FontScaleConverter converter =
            new FontScaleConverter(new float[] {8f, 10f, 20f, 100f}, new float[] {12f, 14f, 24f, 100f});

    @Test
    public void toDpAndToSpInterpolateThroughTheTable() {
        assertEquals(14f, converter.toDp(10f), 1e-4f);
        // 15 sp lies halfway from 10 to 20, so dp lies halfway from 14 to 24, giving 19; toSp(19)
        // maps it back to 15.
        assertEquals(19f, converter.toDp(15f), 1e-4f);
        // Below the first point the line runs from zero; past the last it keeps the last ratio.
        assertEquals(6f, converter.toDp(4f), 1e-4f);
        assertEquals(200f, converter.toDp(200f), 1e-4f);
        assertEquals(-19f, converter.toDp(-15f), 1e-4f);
        assertEquals(15f, converter.toSp(19f), 1e-4f);
    }

    @Test
    public void tablesMustMatch() {
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[] {1f}, new float[] {1f, 2f}));
        assertEquals(converter, new FontScaleConverter(new float[] {8f, 10f, 20f, 100f}, new float[] {12f, 14f, 24f, 100f}));
    }
}
