// Stand-in for kotlin's Ref.IntRef: an int a lambda can change.
package o6;

public final class s_2 {
    public int f;
}
