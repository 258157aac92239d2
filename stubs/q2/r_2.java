// Stand-in for Compose's FontVariation.Settings (androidx.compose.ui.text.font.FontVariation.Settings).
package q2;

import java.util.Arrays;
import java.util.List;

public final class r_2 {
    public final List<Setting> a;

    public r_2(Setting... settings) {
        this.a = Arrays.asList(settings);
    }

    /** One variation axis with its value (FontVariation.Setting), such as 'wght' 900. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }
}
