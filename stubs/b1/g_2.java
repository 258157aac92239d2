// Stand-in for Compose's tooling SourceLocation-like pair (androidx.compose.runtime.tooling): a group index, b slot index or null for the group's node.
package b1;

public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
