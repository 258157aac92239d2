// Stand-in for Glance's GlanceAppWidgetManager key helper: the preferences key of a name under a prefix.
package c4;

public final class j0_2 {
    public static x3.d_2 b(String prefix, String name) {
        return new x3.d_2(prefix + name);
    }
}
