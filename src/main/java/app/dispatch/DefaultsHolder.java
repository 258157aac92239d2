/*
 * Builds one shared q1_2 mapping in a static initializer, once per class load.
 */
package app.dispatch;

public abstract class DefaultsHolder {

    public static final q1_2 mapping;

    static {
        int ignored = p1_2.m;
        o1_2 baseMapping = new o1_2(0);
        mapping = new q1_2(0, baseMapping);
    }
}
