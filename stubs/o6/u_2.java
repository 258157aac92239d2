// Stand-in for kotlin's Ref.ObjectRef: a reference a lambda can change.
package o6;

public final class u_2 {
    public Object f;
}
