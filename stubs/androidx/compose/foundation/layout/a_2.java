// Stand-in for Compose's BoxScopeInstance (BoxScope.align).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) */
    public c1.p_2 a(c1.h_2 alignment) {
        return new BoxChildDataElement(alignment);
    }
}
