// Stand-in for Compose's font variation helpers (androidx.compose.ui.text.font.FontVariation).
package j0;

public abstract class l_2 {
    /** FontVariation.weight(value): the 'wght' axis. */
    public static q2.r_2.Setting R(int weight) {
        return new q2.r_2.Setting("wght", weight);
    }
}
