// Stand-in for kotlin's Result boxed as an object: a is the value, or a failure (kotlin's Result.Failure).
package a6;

public final class l_2 {
    public final Object a;

    public l_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return "Result(" + this.a + ")";
    }
}
