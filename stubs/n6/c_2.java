// Stand-in for kotlin's Function1 (kotlin.jvm.functions.Function1), method e(Object) = invoke.
package n6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
