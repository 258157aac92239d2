// Stand-in for kotlin's Ref.BooleanRef: a boolean a lambda can change.
package o6;

public final class q_2 {
    public boolean f;
}
