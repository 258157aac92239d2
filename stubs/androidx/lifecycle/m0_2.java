// Stand-in for AndroidX's view-tree owner look-ups (ViewTreeLifecycleOwner.get, ViewTreeViewModelStoreOwner.get): the tag on the view or its nearest parent.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class m0_2 {
    static Object findTag(View view, int id) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(id);
            if (tag != null) return tag;
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The LifecycleOwner of the view tree. */
    public static u_2 d(View view) {
        return (u_2) findTag(view, com.brilevel.tasks.R.id.view_tree_lifecycle_owner);
    }

    /** The ViewModelStoreOwner of the view tree. */
    public static ViewModelStoreOwner e(View view) {
        return (ViewModelStoreOwner) findTag(view, com.brilevel.tasks.R.id.view_tree_view_model_store_owner);
    }
}
