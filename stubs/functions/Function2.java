// Stand-in for kotlin's Function2 (kotlin.jvm.functions.Function2) with Object arguments, so that suspend lambdas may implement it.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
