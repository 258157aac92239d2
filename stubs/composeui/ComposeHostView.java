// Stand-in for Compose UI's ComposeView (AndroidComposeView): hosts a composition of layout nodes and shows the node tree as Android views after each pass.
package composeui;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.List;

public class ComposeHostView extends FrameLayout implements runtime.Applier {
    /** The root node; the content's nodes are its children. */
    public final b2.LayoutNode root = new b2.LayoutNode();
    private final NodeViews views = new NodeViews(this);
    private runtime.CompositionHandle composition;
    private composables.ComposableFunction content;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The parent composition; null composes on its own (the only use here). */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content; it is composed while the view is attached to a window. */
    public void setContent(composables.ComposableFunction content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
    }

    private void compose() {
        if (this.composition == null) {
            this.composition = new runtime.CompositionHandle(this, this.root);
            HashMap<q0.d0_2, Object> locals = new HashMap<>();
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, this);
            float density = getResources().getDisplayMetrics().density;
            locals.put(app.work.backup.r1_2.h, (y2.d_2) () -> density);
            locals.put(app.work.backup.r1_2.l, new r1.a_2(this));
            locals.put(app.work.backup.r1_2.n, getLayoutDirection() == LAYOUT_DIRECTION_RTL ? y2.n_2.Rtl : y2.n_2.Ltr);
            this.composition.setLocals(locals);
        }
        this.composition.setContent(this.content);
    }

    @Override
    public void setChildren(Object node, List<Object> children) {
        ((b2.LayoutNode) node).setChildren(children);
    }

    @Override
    public void onEndChanges() {
        this.views.update(this.root);
    }
}
