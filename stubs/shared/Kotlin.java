// Stand-in for kotlin-stdlib's inlined helpers (Result's createFailure), and the base that the decompiled code gives some classes.
package shared;

import values.FailureValue;

public class Kotlin {
    public static Object createFailure(Throwable exception) {
        return new FailureValue(exception);
    }
}
