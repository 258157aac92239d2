// Stand-in for kotlin's ClassReference (a KClass): a is the Java class; b maps Java class names to Kotlin ones.
package o6;

import java.util.Map;

public final class e_2 {
    public static final Map<String, String> b = x_2.kotlinNames;

    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }
}
