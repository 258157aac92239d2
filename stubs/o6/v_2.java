// Stand-in for kotlin's Reflection: a(Class) is getOrCreateKotlinClass.
package o6;

public final class v_2 {
    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
