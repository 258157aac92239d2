// Stand-in for Compose's BoxChildDataElement (BoxScope.align): where a child sits in its box.
package androidx.compose.foundation.layout;

public final class BoxChildDataElement implements c1.p_2 {
    public final c1.h_2 alignment;

    public BoxChildDataElement(c1.h_2 alignment) {
        this.alignment = alignment;
    }
}
