// Stand-in for kotlin.jvm.internal.Intrinsics' null checks under the names the decompiled code uses.
package internals;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
