// Stand-in for Compose's lazy layout item provider lambda (androidx.compose.foundation.lazy.layout): a() gives the current item provider.
package x;

public interface w0_2 extends kotlin.jvm.functions.Function0<Object> {
}
