// Stand-in for Compose's Updater.set(compositeKeyHash) step (androidx.compose.runtime.Updater): stores the hash and hands it to the node's setter.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    /** Called after rememberedValue() was read and found different: remembers hash and applies it with setter. */
    public static void updateCompositeKeyHash(int hash, q0.t_2 composer, int value, Function2 setter) {
        composer.i0(hash);
        composer.apply(value, setter);
    }
}
