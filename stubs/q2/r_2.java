// Stand-in for Compose's FontVariation.Settings (androidx.compose.ui.text.font.FontVariation.Settings).
package q2;

public final class r_2 {
    public r_2(Setting... settings) {
    }

    /** One variation axis with its value (FontVariation.Setting), such as 'wght' 900. */
    public static final class Setting {
        public Setting(String axisName, float value) {
        }
    }
}
