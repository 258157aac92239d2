// Stand-in for Compose's SlotTable helpers (androidx.compose.runtime.SlotTableKt): reads the group info array.
package q0;

public final class f2_2 {
    /** Index of the first slot of a group in a reader's group info array (five ints a group). */
    public static int c(int[] groupInfo, int group) {
        return groupInfo[group * 5 + 4];
    }
}
