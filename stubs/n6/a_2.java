// Stand-in for kotlin's Function0 (kotlin.jvm.functions.Function0), method a() = invoke().
package n6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
