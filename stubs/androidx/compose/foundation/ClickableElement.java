// Stand-in for Compose's ClickableElement: onClick runs on a tap; presses are emitted into the interaction source when there is one.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements c1.p_2 {
    public final s.k_2 interactionSource;
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(s.k_2 interactionSource, boolean enabled, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
