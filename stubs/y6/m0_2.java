// Stand-in for kotlinx.coroutines' NonCancellable job (kotlinx.coroutines.NonCancellable), the served object itself.
package y6;

public final class m0_2 {
    public static final kotlinx.coroutines.NonCancellable b = kotlinx.coroutines.NonCancellable.INSTANCE;
}
