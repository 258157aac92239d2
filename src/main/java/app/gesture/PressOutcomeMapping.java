/*
 * Fills a table indexed by PressOutcome ordinal with 1 for Tap and 2 for Cancel; a constant that
 * cannot be resolved leaves its slot at 0 instead of failing.
 */
package app.gesture;

public abstract class PressOutcomeMapping
{
    public static final int[] $EnumSwitchMapping$0;

    static
    {
        int[] iArr = new int[PressOutcome.values().length];
        try
        {
            iArr[PressOutcome.Tap.ordinal()] = 1;
        }
        catch (NoSuchFieldError e) {  }
        try
        {
            iArr[PressOutcome.Cancel.ordinal()] = 2;
        }
        catch (NoSuchFieldError e2) {  }
        $EnumSwitchMapping$0 = iArr;
    }
}
