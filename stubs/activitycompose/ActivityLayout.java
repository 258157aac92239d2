// Stand-in for AndroidX Activity Compose's DefaultActivityContentLayoutParams: the content view wraps its content.
package activitycompose;

import android.view.ViewGroup;

public final class ActivityLayout {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
