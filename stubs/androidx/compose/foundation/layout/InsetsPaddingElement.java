// Stand-in for Compose's InsetsPaddingModifier (windowInsetsPadding): pads by the window's insets of one kind, which the host view reads.
package androidx.compose.foundation.layout;

public final class InsetsPaddingElement implements c1.p_2 {
    /** The system bars (status and navigation bars). */
    public static final int SYSTEM_BARS = 1;
    public final int kind;

    public InsetsPaddingElement(int kind) {
        this.kind = kind;
    }
}
