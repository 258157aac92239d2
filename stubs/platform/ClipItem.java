// Stand-in for Compose's ClipEntry (androidx.compose.ui.platform.ClipEntry): wraps the platform ClipData.
package platform;

import android.content.ClipData;

public final class ClipItem {
    public ClipData clipData;
}
