// Stand-in for Compose's lazy layout item provider lambda (androidx.compose.foundation.lazy.layout): invoke() gives the current item provider.
package x;

import kotlin.jvm.functions.Function0;

public interface w0_2 extends Function0<Object> {
}
