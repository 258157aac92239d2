// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf): a value the composer looks up in the provided locals, else a default.
package q0;

import kotlin.jvm.functions.Function0;

public class d0_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean defaultComputed;

    public d0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default, computed once on first use (Compose keeps it in a lazy holder). */
    public final synchronized Object defaultValue() {
        if (!this.defaultComputed) {
            this.defaultValue = this.defaultFactory != null ? this.defaultFactory.invoke() : null;
            this.defaultComputed = true;
        }
        return this.defaultValue;
    }
}
