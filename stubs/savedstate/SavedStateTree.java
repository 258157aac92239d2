// Stand-in for AndroidX SavedState's ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest parent.
package savedstate;

import android.view.View;
import android.view.ViewParent;

public final class SavedStateTree {
    public static Object findOwner(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(com.brilevel.tasks.R.id.view_tree_saved_state_registry_owner);
            if (tag != null) return tag;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
