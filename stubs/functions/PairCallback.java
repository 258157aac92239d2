// Stand-in for kotlin's Function2 as ScopedAction names it; d(x, y) of n6.e_2 is its invoke.
package functions;

public interface PairCallback extends n6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
