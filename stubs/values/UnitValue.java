// Stand-in for kotlin.Unit as the activity-result code names it: the same value as a6.p_2.a.
package values;

public final class UnitValue {
    public static final a6.p_2 INSTANCE = a6.p_2.a;
}
