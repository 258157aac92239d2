// Stand-in for kotlin's ClassReference (a KClass): a is the Java class.
package o6;

public final class e_2 {
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }
}
