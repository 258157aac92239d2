// Stand-in for kotlin's Ref.FloatRef: a float a lambda can change.
package o6;

public final class r_2 {
    public float f;
}
