// Stand-in for Compose's updateChangedFlags under a readable name (the same as q0.c_2.y).
package runtime;

public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        return q0.c_2.y(flags);
    }
}
