// Stand-in for Compose UI's Android view layer: keeps one Android view per layout node under the host view, laid out and drawn as the node's policy and modifiers say.
package composeui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.InsetsPaddingElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.draw.DrawWithContentElement;
import androidx.compose.ui.graphics.BlockGraphicsLayerElement;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.input.key.KeyInputElement;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class NodeViews {
    private final FrameLayout host;
    private final IdentityHashMap<b2.LayoutNode, View> views = new IdentityHashMap<>();

    NodeViews(FrameLayout host) {
        this.host = host;
    }

    /** Brings the views in line with the node tree. */
    void update(b2.LayoutNode root) {
        Spec rootSpec = new Spec(this.host.getContext(), root);
        sync(this.host, root.children, Kind.BOX, rootSpec);
    }

    private enum Kind { BOX, ROW, COLUMN, LAZY, TEXT, FIELD }

    private static Kind kindOf(b2.LayoutNode node) {
        for (c1.p_2 element : node.elements()) {
            if (element instanceof TextFieldElement) return Kind.FIELD;
            if (element instanceof TextStringSimpleElement) return Kind.TEXT;
        }
        if (node.measurePolicy instanceof w.LazyListMeasurePolicy) return Kind.LAZY;
        if (node.measurePolicy instanceof u.i0_2) return Kind.ROW;
        if (node.measurePolicy instanceof u.r_2) return Kind.COLUMN;
        return Kind.BOX;
    }

    /** The views of nodes become the children of parent, in order. */
    private void sync(ViewGroup parent, List<b2.LayoutNode> nodes, Kind parentKind, Spec parentSpec) {
        ViewGroup container = parent instanceof ScrollView ? (ViewGroup) ((ScrollView) parent).getChildAt(0) : parent;
        for (int i = 0; i < nodes.size(); i++) {
            b2.LayoutNode node = nodes.get(i);
            Kind kind = kindOf(node);
            View view = this.views.get(node);
            if (view == null || ((NodeView) view).kind() != kind) {
                if (view != null) detach(view);
                view = create(container.getContext(), kind);
                this.views.put(node, view);
            }
            if (view.getParent() != container || container.indexOfChild(view) != i) {
                if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                container.addView(view, Math.min(i, container.getChildCount()));
            }
            Spec spec = new Spec(container.getContext(), node);
            view.setLayoutParams(spec.layoutParams(parentKind, parentSpec, i));
            ((NodeView) view).apply(spec);
            if (view instanceof ViewGroup && kind != Kind.FIELD) sync((ViewGroup) view, node.children, kind, spec);
        }
        while (container.getChildCount() > nodes.size()) {
            View stale = container.getChildAt(container.getChildCount() - 1);
            container.removeViewAt(container.getChildCount() - 1);
            detach(stale);
        }
    }

    private void detach(View view) {
        this.views.values().remove(view);
        if (view instanceof NodeView) ((NodeView) view).decor().release();
        if (view instanceof ViewGroup) {
            ViewGroup group = view instanceof ScrollView ? (ViewGroup) ((ScrollView) view).getChildAt(0) : (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) detach(group.getChildAt(i));
        }
    }

    private static View create(Context context, Kind kind) {
        switch (kind) {
            case ROW:
                return new NodeLinear(context, LinearLayout.HORIZONTAL, kind);
            case COLUMN:
                return new NodeLinear(context, LinearLayout.VERTICAL, kind);
            case LAZY:
                return new NodeScroll(context);
            case TEXT:
                return new NodeText(context);
            case FIELD:
                return new NodeField(context);
            default:
                return new NodeFrame(context);
        }
    }

    // ---- what a node's modifiers ask for ----

    /** The modifier elements of a node read into view terms (pixels, gravities, listeners). */
    static final class Spec {
        final b2.LayoutNode node;
        final float density;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        final int[] margin = new int[4];
        final int[] padding = new int[4];
        float weight;
        boolean fillWidth;
        boolean fillHeight;
        float fillFraction = 1f;
        c1.h_2 align;
        int insetsKind = -1;
        final List<BackgroundElement> backgrounds = new ArrayList<>();
        final List<BorderModifierNodeElement> borders = new ArrayList<>();
        final List<Function1> drawBehind = new ArrayList<>();
        final List<Function1> drawWithContent = new ArrayList<>();
        float alpha = 1f;
        float scale = 1f;
        float translationX;
        float translationY;
        boolean offscreen;
        j1.f0_2 clipShape;
        ClickableElement clickable;
        v1.SuspendPointerInputElement pointerInput;
        KeyInputElement keyInput;
        z1.OnGloballyPositionedElement positioned;
        w.LazyItemElement lazyItem;
        TextStringSimpleElement text;
        TextFieldElement field;

        Spec(Context context, b2.LayoutNode node) {
            this.node = node;
            this.density = context.getResources().getDisplayMetrics().density;
            // Padding before any size or drawing is space outside the node (a margin); after it, inside.
            // Each dimension is decided by the first size or fill that sets it.
            boolean inside = false;
            boolean widthSet = false;
            boolean heightSet = false;
            for (c1.p_2 element : node.elements()) {
                if (element instanceof PaddingElement) {
                    PaddingElement p = (PaddingElement) element;
                    int[] target = inside ? this.padding : this.margin;
                    target[0] += px(p.start);
                    target[1] += px(p.top);
                    target[2] += px(p.end);
                    target[3] += px(p.bottom);
                } else if (element instanceof SizeElement) {
                    SizeElement s = (SizeElement) element;
                    if (!widthSet && !Float.isNaN(s.width)) {
                        this.width = px(s.width) + this.padding[0] + this.padding[2];
                        widthSet = true;
                    }
                    if (!heightSet && !Float.isNaN(s.height)) {
                        this.height = px(s.height) + this.padding[1] + this.padding[3];
                        heightSet = true;
                    }
                    inside = true;
                } else if (element instanceof FillElement) {
                    FillElement f = (FillElement) element;
                    if (f.horizontal && !widthSet) {
                        this.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        this.fillWidth = true;
                        // One fraction serves both axes. With fillMaxWidth(0.5f) then
                        // fillMaxHeight(0.8f), the width also ends up at 0.8 of its bound, while
                        // Compose keeps each fill's fraction on its own axis.
                        this.fillFraction = f.fraction;
                        widthSet = true;
                    }
                    if (f.vertical && !heightSet) {
                        this.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        this.fillHeight = true;
                        this.fillFraction = f.fraction;
                        heightSet = true;
                    }
                    inside = true;
                } else if (element instanceof LayoutWeightElement) {
                    this.weight = ((LayoutWeightElement) element).weight;
                    inside = true;
                } else if (element instanceof BoxChildDataElement) {
                    this.align = ((BoxChildDataElement) element).alignment;
                } else if (element instanceof InsetsPaddingElement) {
                    this.insetsKind = ((InsetsPaddingElement) element).kind;
                } else if (element instanceof BackgroundElement) {
                    // A background or border here always covers the whole view, inner padding
                    // included. So size(100.dp).padding(10.dp).background(red) paints all 100 dp,
                    // where Compose paints only the inner 80 dp.
                    this.backgrounds.add((BackgroundElement) element);
                    inside = true;
                } else if (element instanceof BorderModifierNodeElement) {
                    this.borders.add((BorderModifierNodeElement) element);
                    inside = true;
                } else if (element instanceof DrawBehindElement) {
                    // A draw lambda does not turn later padding inward. In drawBehind
                    // {...}.padding(8.dp) the padding becomes margin and the lambda's area loses 8
                    // dp on each side, while in Compose the lambda also draws over the padding.
                    this.drawBehind.add(((DrawBehindElement) element).onDraw);
                } else if (element instanceof DrawWithContentElement) {
                    this.drawWithContent.add(((DrawWithContentElement) element).onDraw);
                } else if (element instanceof GraphicsLayerElement) {
                    GraphicsLayerElement g = (GraphicsLayerElement) element;
                    this.alpha *= g.alpha;
                    this.scale *= g.scale;
                    if (g.clip) this.clipShape = g.shape;
                } else if (element instanceof BlockGraphicsLayerElement) {
                    GraphicsLayerScope scope = new GraphicsLayerScope();
                    ((BlockGraphicsLayerElement) element).block.invoke(scope);
                    this.alpha *= scope.alpha;
                    this.translationX += scope.translationX;
                    this.translationY += scope.translationY;
                    this.offscreen |= scope.offscreen;
                } else if (element instanceof ClickableElement) {
                    this.clickable = (ClickableElement) element;
                    inside = true;
                } else if (element instanceof v1.SuspendPointerInputElement) {
                    this.pointerInput = (v1.SuspendPointerInputElement) element;
                } else if (element instanceof KeyInputElement) {
                    this.keyInput = (KeyInputElement) element;
                } else if (element instanceof z1.OnGloballyPositionedElement) {
                    this.positioned = (z1.OnGloballyPositionedElement) element;
                } else if (element instanceof w.LazyItemElement) {
                    this.lazyItem = (w.LazyItemElement) element;
                } else if (element instanceof TextStringSimpleElement) {
                    this.text = (TextStringSimpleElement) element;
                } else if (element instanceof TextFieldElement) {
                    this.field = (TextFieldElement) element;
                }
            }
        }

        int px(float dp) {
            return Math.round(dp * this.density);
        }

        y2.d_2 densityValue() {
            float d = this.density;
            return () -> d;
        }

        /** The layout params the parent's kind takes, with this node's size, margins, weight and alignment. */
        ViewGroup.LayoutParams layoutParams(Kind parentKind, Spec parent, int index) {
            ViewGroup.MarginLayoutParams params;
            if (parentKind == Kind.ROW || parentKind == Kind.COLUMN || parentKind == Kind.LAZY) {
                boolean row = parentKind == Kind.ROW;
                int w = this.width;
                int h = this.height;
                if (this.weight > 0f) {
                    if (row) w = 0;
                    else h = 0;
                }
                LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(w, h, this.weight);
                u.b_2 arrangement = parent.arrangement(parentKind);
                int gap = index > 0 && arrangement != null ? px(arrangement.spacing) : 0;
                if (row) {
                    linear.leftMargin += gap;
                    c1.g_2 vertical = parent.node.measurePolicy instanceof u.i0_2 ? ((u.i0_2) parent.node.measurePolicy).verticalAlignment : null;
                    linear.gravity = verticalGravity(vertical != null ? vertical.bias : -1f);
                } else {
                    linear.topMargin += gap;
                    c1.f_2 horizontal = parent.node.measurePolicy instanceof u.r_2 ? ((u.r_2) parent.node.measurePolicy).horizontalAlignment : null;
                    linear.gravity = horizontalGravity(horizontal != null ? horizontal.bias : -1f);
                }
                params = linear;
            } else {
                int w = this.width;
                int h = this.height;
                if (parent.node.measurePolicy instanceof u.BoxMeasurePolicy && ((u.BoxMeasurePolicy) parent.node.measurePolicy).propagateMinConstraints) {
                    // The box's own size is the least each child takes.
                    if (w == ViewGroup.LayoutParams.WRAP_CONTENT) w = ViewGroup.LayoutParams.MATCH_PARENT;
                    if (h == ViewGroup.LayoutParams.WRAP_CONTENT) h = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(w, h);
                c1.h_2 alignment = this.align;
                if (alignment == null && parent.node.measurePolicy instanceof u.BoxMeasurePolicy) {
                    alignment = ((u.BoxMeasurePolicy) parent.node.measurePolicy).alignment;
                }
                frame.gravity = alignment != null ? horizontalGravity(alignment.horizontalBias) | verticalGravity(alignment.verticalBias) : Gravity.TOP | Gravity.START;
                params = frame;
            }
            params.leftMargin += this.margin[0];
            params.topMargin += this.margin[1];
            params.rightMargin += this.margin[2];
            params.bottomMargin += this.margin[3];
            return params;
        }

        u.b_2 arrangement(Kind kind) {
            if (this.node.measurePolicy instanceof u.i0_2) return ((u.i0_2) this.node.measurePolicy).horizontalArrangement;
            if (this.node.measurePolicy instanceof u.r_2) return ((u.r_2) this.node.measurePolicy).verticalArrangement;
            if (this.node.measurePolicy instanceof w.LazyListMeasurePolicy) return ((w.LazyListMeasurePolicy) this.node.measurePolicy).verticalArrangement;
            return null;
        }
    }

    /**
     * Only the sign of the bias counts, so 0.5 gives END just like 1. Compose's bias alignment
     * would place that child three quarters of the way across the free space.
     */
    static int horizontalGravity(float bias) {
        return bias < 0f ? Gravity.START : bias > 0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(float bias) {
        return bias < 0f ? Gravity.TOP : bias > 0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    // ---- drawing and input shared by every node view ----

    interface NodeView {
        Kind kind();

        Decor decor();

        void apply(Spec spec);
    }

    /** Draws a node's backgrounds, borders and draw lambdas, and carries its listeners and pointer input. */
    static final class Decor {
        final View view;
        Spec spec;
        private Object pointerKey;
        private v1.d0_2 sink;
        private final v1.TouchConverter touches = new v1.TouchConverter();
        private CoroutineScope scope;
        private Job pointerJob;
        private String positionedBounds;
        private final Runnable claimGesture = this::claimGesture;

        Decor(View view) {
            this.view = view;
            view.setWillNotDraw(false);
        }

        void apply(Spec spec) {
            this.spec = spec;
            View view = this.view;
            int[] padding = spec.padding.clone();
            // Insets are read only when a spec is applied, and they add nothing while the view has
            // no root window insets. A later change, such as the keyboard opening, moves nothing
            // until the next update, while Compose's insets padding follows every change.
            if (spec.insetsKind >= 0) {
                WindowInsets insets = view.getRootWindowInsets();
                if (insets != null) {
                    android.graphics.Insets systemInsets = insets.getInsets(spec.insetsKind == InsetsPaddingElement.SYSTEM_BARS
                            ? WindowInsets.Type.systemBars() : WindowInsets.Type.ime());
                    padding[0] += systemInsets.left;
                    padding[1] += systemInsets.top;
                    padding[2] += systemInsets.right;
                    padding[3] += systemInsets.bottom;
                }
            }
            view.setPadding(padding[0], padding[1], padding[2], padding[3]);
            view.setAlpha(spec.alpha);
            view.setScaleX(spec.scale);
            view.setScaleY(spec.scale);
            view.setTranslationX(spec.translationX);
            view.setTranslationY(spec.translationY);
            ClickableElement clickable = spec.clickable;
            // No ripple or other press indication is drawn, unlike Compose's clickable with its
            // default indication.
            if (clickable != null) {
                // A disabled clickable takes no clicks.
                view.setOnClickListener(clickable.enabled ? v -> clickable.onClick.invoke() : null);
                view.setClickable(clickable.enabled);
                view.setEnabled(clickable.enabled || view instanceof EditText);
            } else if (!(view instanceof EditText)) {
                view.setOnClickListener(null);
                view.setClickable(false);
            }
            KeyInputElement keyInput = spec.keyInput;
            if (view instanceof EditText) {
                // Key events go to the focused field first, then up to the onKeyEvent of the nodes around it.
                view.setOnKeyListener((v, code, event) -> {
                    Spec own = this.spec;
                    if (own != null && own.keyInput != null && (Boolean) own.keyInput.onKeyEvent.invoke(event)) return true;
                    for (android.view.ViewParent at = v.getParent(); at instanceof View; at = at.getParent()) {
                        Spec around = at instanceof NodeView ? ((NodeView) at).decor().spec : null;
                        if (around != null && around.keyInput != null && (Boolean) around.keyInput.onKeyEvent.invoke(event)) return true;
                    }
                    return false;
                });
            } else {
                view.setOnKeyListener(keyInput == null ? null : (v, code, event) -> (Boolean) keyInput.onKeyEvent.invoke(event));
            }
            updatePointerInput(spec);
            view.setOnTouchListener(spec.pointerInput == null && (clickable == null || clickable.interactionSource == null) ? null : this::onTouch);
            view.invalidate();
        }

        private void updatePointerInput(Spec spec) {
            v1.SuspendPointerInputElement pointer = spec.pointerInput;
            if (pointer == null) {
                stopPointerInput();
                return;
            }
            if (this.pointerJob != null && Objects.equals(this.pointerKey, pointer.key)) return;
            stopPointerInput();
            this.pointerKey = pointer.key;
            if (this.scope == null) this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
            v1.d0_2 node = new v1.d0_2(pointer.handler);
            node.size = (long) this.view.getWidth() << 32 | this.view.getHeight() & 0xffffffffL;
            this.sink = node;
            Function2<Object, Object, Object> block = (scope, continuation) -> pointer.handler.invoke(node, continuation);
            this.pointerJob = kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        private void stopPointerInput() {
            if (this.pointerJob != null) this.pointerJob.cancel(null);
            this.pointerJob = null;
            this.sink = null;
            this.pointerKey = null;
        }

        private void claimGesture() {
            if (this.view.getParent() != null) this.view.getParent().requestDisallowInterceptTouchEvent(true);
        }

        private boolean onTouch(View v, MotionEvent event) {
            Spec spec = this.spec;
            if (this.sink != null) {
                this.sink.send(this.touches.convert(event));
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) {
                    // A press held past the long-press timeout belongs to this node's gesture: the
                    // scrolling parents no longer take it over as a scroll.
                    this.view.removeCallbacks(this.claimGesture);
                    this.view.postDelayed(this.claimGesture, android.view.ViewConfiguration.getLongPressTimeout());
                } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    this.view.removeCallbacks(this.claimGesture);
                }
            }
            ClickableElement clickable = spec != null ? spec.clickable : null;
            if (clickable != null && clickable.interactionSource != null) {
                int action = event.getActionMasked();
                if (action == MotionEvent.ACTION_DOWN) clickable.interactionSource.b(new s.PressInteraction(true));
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) clickable.interactionSource.b(new s.PressInteraction(false));
            }
            // A clickable view still handles the tap itself; pointer input alone keeps the gesture.
            return clickable == null && this.sink != null;
        }

        void release() {
            stopPointerInput();
            if (this.scope != null) CoroutineScopeKt.cancel(this.scope, null);
            this.scope = null;
        }

        /** fillMax*: the node takes the whole space its parent offers (an at-most bound becomes exact). */
        int widthSpec(int measureSpec) {
            return this.spec != null && this.spec.fillWidth ? fill(measureSpec, this.spec.fillFraction) : measureSpec;
        }

        int heightSpec(int measureSpec) {
            return this.spec != null && this.spec.fillHeight ? fill(measureSpec, this.spec.fillFraction) : measureSpec;
        }

        static int fillSpec(int measureSpec) {
            return fill(measureSpec, 1f);
        }

        private static int fill(int measureSpec, float fraction) {
            if (View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.UNSPECIFIED) return measureSpec;
            return View.MeasureSpec.makeMeasureSpec(Math.round(View.MeasureSpec.getSize(measureSpec) * fraction), View.MeasureSpec.EXACTLY);
        }

        /** Draws what goes under the content: backgrounds, then drawBehind lambdas. */
        void drawBehind(Canvas canvas) {
            if (this.spec == null) return;
            float w = this.view.getWidth();
            float h = this.view.getHeight();
            for (BackgroundElement background : this.spec.backgrounds) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                if (background.brush != null) {
                    shade(paint, background.brush, w, h);
                } else {
                    paint.setColor(j1.s_2.g(background.color));
                }
                paint.setAlpha(Math.round(paint.getAlpha() * background.alpha));
                canvas.drawPath(outline(background.shape, w, h, 0f), paint);
            }
            for (Function1 onDraw : this.spec.drawBehind) {
                onDraw.invoke(new DrawScope(canvas, w, h, this.spec.density, null));
            }
        }

        /** Draws what goes over the content: borders. */
        void drawOver(Canvas canvas) {
            if (this.spec == null) return;
            float w = this.view.getWidth();
            float h = this.view.getHeight();
            for (BorderModifierNodeElement border : this.spec.borders) {
                float stroke = border.width * this.spec.density;
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(stroke);
                shade(paint, border.brush, w, h);
                canvas.drawPath(outline(border.shape, w, h, stroke / 2f), paint);
            }
        }

        /** Runs the drawWithContent lambdas around the content drawing, or just the content; an offscreen layer keeps their blending to the node. */
        void drawWithContent(Canvas canvas, Runnable content) {
            if (this.spec == null || this.spec.drawWithContent.isEmpty()) {
                content.run();
                return;
            }
            int layer = this.spec.offscreen ? canvas.saveLayer(0f, 0f, this.view.getWidth(), this.view.getHeight(), null) : -1;
            Runnable inner = content;
            for (Function1 onDraw : this.spec.drawWithContent) {
                Runnable next = inner;
                float w = this.view.getWidth();
                float h = this.view.getHeight();
                inner = () -> onDraw.invoke(new DrawScope(canvas, w, h, this.spec.density, next));
            }
            inner.run();
            if (layer >= 0) canvas.restoreToCount(layer);
        }

        void clip(Canvas canvas) {
            if (this.spec != null && this.spec.clipShape != null) {
                canvas.clipPath(outline(this.spec.clipShape, this.view.getWidth(), this.view.getHeight(), 0f));
            }
        }

        /** Tells the node where it sits, when that changed, and the pointer input node its size. */
        void reportPosition() {
            if (this.sink != null) this.sink.size = (long) this.view.getWidth() << 32 | this.view.getHeight() & 0xffffffffL;
            if (this.spec == null || this.spec.positioned == null) return;
            int[] location = new int[2];
            this.view.getLocationInWindow(location);
            String bounds = location[0] + "," + location[1] + "," + this.view.getWidth() + "," + this.view.getHeight();
            if (bounds.equals(this.positionedBounds)) return;
            this.positionedBounds = bounds;
            View view = this.view;
            this.spec.positioned.onGloballyPositioned.invoke(new z1.u_2() {
                @Override
                public boolean H() {
                    return view.isAttachedToWindow();
                }

                @Override
                public i1.c_2 windowBounds() {
                    int[] at = new int[2];
                    view.getLocationInWindow(at);
                    return new i1.c_2(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
                }
            });
        }

        private Path outline(j1.f0_2 shape, float w, float h, float inset) {
            float[] radii = shape != null ? shape.a(w, h, this.spec.densityValue()) : new float[4];
            Path path = new Path();
            RectF rect = new RectF(inset, inset, w - inset, h - inset);
            float[] corners = {radii[0], radii[0], radii[1], radii[1], radii[2], radii[2], radii[3], radii[3]};
            path.addRoundRect(rect, corners, Path.Direction.CW);
            return path;
        }

        private static void shade(Paint paint, j1.o_2 brush, float w, float h) {
            int[] colors = brush.b();
            if (colors.length == 1) {
                paint.setColor(colors[0]);
                return;
            }
            paint.setColor(0xff000000);
            float x0 = 0f;
            float y0 = 0f;
            float x1 = w;
            float y1 = h;
            if (brush instanceof j1.z_2) {
                j1.z_2 gradient = (j1.z_2) brush;
                x0 = coordinate(gradient.start >> 32, w);
                y0 = coordinate(gradient.start, h);
                x1 = coordinate(gradient.end >> 32, w);
                y1 = coordinate(gradient.end, h);
            }
            paint.setShader(new LinearGradient(x0, y0, x1, y1, colors, null, Shader.TileMode.CLAMP));
        }

        private static float coordinate(long bits, float extent) {
            float value = Float.intBitsToFloat((int) bits);
            return Float.isInfinite(value) ? extent : value;
        }
    }

    // ---- the view kinds ----

    static final class NodeFrame extends FrameLayout implements NodeView {
        final Decor decor = new Decor(this);

        NodeFrame(Context context) {
            super(context);
        }

        @Override
        public Kind kind() {
            return Kind.BOX;
        }

        @Override
        public Decor decor() {
            return this.decor;
        }

        @Override
        public void apply(Spec spec) {
            this.decor.apply(spec);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            // Drawing keeps one order whatever the modifier order: backgrounds and drawBehind
            // lambdas, then the content under the layer clip, then borders. Compose draws each
            // modifier where it stands in the chain. So clip(CircleShape).background(red) gives a
            // red circle in Compose but a red rectangle here, because the background is drawn
            // before the clip, with its own shape.
            this.decor.drawBehind(canvas);
            canvas.save();
            this.decor.clip(canvas);
            this.decor.drawWithContent(canvas, () -> super.dispatchDraw(canvas));
            canvas.restore();
            this.decor.drawOver(canvas);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(this.decor.widthSpec(widthMeasureSpec), this.decor.heightSpec(heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            this.decor.reportPosition();
        }
    }

    static final class NodeLinear extends LinearLayout implements NodeView {
        final Decor decor = new Decor(this);
        private final Kind kind;

        NodeLinear(Context context, int orientation, Kind kind) {
            super(context);
            setOrientation(orientation);
            this.kind = kind;
        }

        @Override
        public Kind kind() {
            return this.kind;
        }

        @Override
        public Decor decor() {
            return this.decor;
        }

        @Override
        public void apply(Spec spec) {
            this.decor.apply(spec);
            u.b_2 arrangement = spec.arrangement(this.kind);
            float bias = arrangement != null ? arrangement.bias : -1f;
            setGravity(this.kind == Kind.ROW ? horizontalGravity(bias) : verticalGravity(bias));
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            this.decor.drawBehind(canvas);
            canvas.save();
            this.decor.clip(canvas);
            this.decor.drawWithContent(canvas, () -> super.dispatchDraw(canvas));
            canvas.restore();
            this.decor.drawOver(canvas);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            int width = this.decor.widthSpec(widthMeasureSpec);
            int height = this.decor.heightSpec(heightMeasureSpec);
            // With weighted children a row (column) takes all the width (height) it is offered, as the weights share it out.
            boolean weighted = false;
            for (int i = 0; i < getChildCount(); i++) {
                ViewGroup.LayoutParams params = getChildAt(i).getLayoutParams();
                if (params instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) params).weight > 0f) weighted = true;
            }
            if (weighted && getOrientation() == HORIZONTAL) width = Decor.fillSpec(width);
            if (weighted && getOrientation() == VERTICAL) height = Decor.fillSpec(height);
            super.onMeasure(width, height);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            this.decor.reportPosition();
        }
    }

    /** A lazy list: every item composed, shown in a vertical scrolling column that reports its layout to the list state. */
    static final class NodeScroll extends ScrollView implements NodeView {
        final Decor decor = new Decor(this);
        private final LinearLayout column;
        private w.t_2 state;
        private int scrolledIndex = -1;
        private String reported;

        NodeScroll(Context context) {
            super(context);
            this.column = new LinearLayout(context);
            this.column.setOrientation(LinearLayout.VERTICAL);
            addView(this.column, new ScrollView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        @Override
        public Kind kind() {
            return Kind.LAZY;
        }

        @Override
        public Decor decor() {
            return this.decor;
        }

        @Override
        public void apply(Spec spec) {
            this.decor.apply(spec);
            w.LazyListMeasurePolicy policy = (w.LazyListMeasurePolicy) spec.node.measurePolicy;
            this.state = policy.state;
            u.e0_2 contentPadding = policy.contentPadding;
            if (contentPadding != null) {
                this.column.setPadding(spec.px(contentPadding.start), spec.px(contentPadding.top), spec.px(contentPadding.end), spec.px(contentPadding.bottom));
            }
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            // The canvas is in content coordinates: the decor goes over the viewport, at the scroll offset.
            int scrollX = getScrollX();
            int scrollY = getScrollY();
            canvas.translate(scrollX, scrollY);
            // Unlike Compose, a graphics-layer clip shape is not applied to a lazy list; its decor
            // and content draw with no such clip.
            this.decor.drawBehind(canvas);
            this.decor.drawWithContent(canvas, () -> {
                canvas.translate(-scrollX, -scrollY);
                super.dispatchDraw(canvas);
                canvas.translate(scrollX, scrollY);
            });
            this.decor.drawOver(canvas);
            canvas.translate(-scrollX, -scrollY);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(this.decor.widthSpec(widthMeasureSpec), this.decor.heightSpec(heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (this.state != null) {
                int index = ((Number) this.state.firstVisibleItemIndex.getValue()).intValue();
                // The list scrolls only when the first visible index changes, so a new scroll
                // offset for the same index moves nothing. Compose's LazyListState scrolls to any
                // new index and offset it is given.
                if (index != this.scrolledIndex) {
                    this.scrolledIndex = index;
                    View target = itemView(index);
                    int offset = ((Number) this.state.firstVisibleItemScrollOffset.getValue()).intValue();
                    if (target != null) scrollTo(0, Math.max(0, target.getTop() - this.column.getPaddingTop() + offset));
                }
            }
            report();
            this.decor.reportPosition();
        }

        @Override
        protected void onScrollChanged(int l, int t, int oldl, int oldt) {
            super.onScrollChanged(l, t, oldl, oldt);
            report();
        }

        private View itemView(int index) {
            for (int i = 0; i < this.column.getChildCount(); i++) {
                View child = this.column.getChildAt(i);
                if (child instanceof NodeView) {
                    Spec spec = ((NodeView) child).decor().spec;
                    int itemIndex = spec != null && spec.lazyItem != null ? spec.lazyItem.index : i;
                    if (itemIndex == index) return child;
                }
            }
            return null;
        }

        /** Reports the items in the viewport to the list state, when they changed. */
        private void report() {
            if (this.state == null) return;
            ArrayList<w.o_2> visible = new ArrayList<>();
            StringBuilder signature = new StringBuilder();
            int scroll = getScrollY();
            int viewport = getHeight();
            for (int i = 0; i < this.column.getChildCount(); i++) {
                View child = this.column.getChildAt(i);
                int offset = child.getTop() - scroll;
                if (offset + child.getHeight() <= 0 || offset >= viewport) continue;
                Spec spec = child instanceof NodeView ? ((NodeView) child).decor().spec : null;
                int index = spec != null && spec.lazyItem != null ? spec.lazyItem.index : i;
                Object key = spec != null && spec.lazyItem != null ? spec.lazyItem.key : i;
                visible.add(new w.o_2(index, key, offset, child.getHeight()));
                signature.append(index).append(':').append(key).append(':').append(offset).append(':').append(child.getHeight()).append(';');
            }
            signature.append(viewport).append('/').append(this.column.getChildCount());
            String current = signature.toString();
            if (current.equals(this.reported)) return;
            this.reported = current;
            this.state.onLayout(visible, viewport, this.column.getChildCount());
        }
    }

    /** Text: a TextView with the node's string and style. */
    static final class NodeText extends TextView implements NodeView {
        final Decor decor = new Decor(this);

        NodeText(Context context) {
            super(context);
            setIncludeFontPadding(false);
        }

        @Override
        public Kind kind() {
            return Kind.TEXT;
        }

        @Override
        public Decor decor() {
            return this.decor;
        }

        @Override
        public void apply(Spec spec) {
            this.decor.apply(spec);
            TextStringSimpleElement text = spec.text;
            if (!TextUtils.equals(getText(), text.text)) setText(text.text);
            applyStyle(this, text.style, text.color, spec);
            if (text.maxLines > 0 && text.maxLines < Integer.MAX_VALUE) {
                setMaxLines(text.maxLines);
                // Any line limit also ellipsizes at the end. Compose text clips by default and
                // adds an ellipsis only for TextOverflow.Ellipsis.
                setEllipsize(TextUtils.TruncateAt.END);
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // Text views, like text fields, skip the graphics-layer clip shape that Compose
            // applies to any clipped node.
            this.decor.drawBehind(canvas);
            this.decor.drawWithContent(canvas, () -> super.onDraw(canvas));
            this.decor.drawOver(canvas);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(this.decor.widthSpec(widthMeasureSpec), this.decor.heightSpec(heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            this.decor.reportPosition();
        }
    }

    /** BasicTextField: an EditText that reports edits, focus and the action key. */
    static final class NodeField extends EditText implements NodeView {
        final Decor decor = new Decor(this);
        private TextFieldElement field;
        private boolean updating;

        NodeField(Context context) {
            super(context);
            setBackground(null);
            setIncludeFontPadding(false);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    TextFieldElement current = NodeField.this.field;
                    if (!NodeField.this.updating && current != null && !s.toString().equals(current.value)) {
                        current.onValueChange.invoke(s.toString());
                    }
                }
            });
            setOnFocusChangeListener((v, hasFocus) -> {
                TextFieldElement current = this.field;
                if (current != null && current.interactionSource != null) current.interactionSource.b(new s.FocusInteraction(hasFocus));
            });
            setOnEditorActionListener((v, actionId, event) -> {
                TextFieldElement current = this.field;
                if (current == null || current.keyboardActions == null || current.keyboardActions.onDone == null) return false;
                boolean enter = event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN;
                // Every matching action runs onDone, including a Search or Go action set in the
                // keyboard options. Compose runs the handler of that particular action instead
                // (onSearch, onGo and so on).
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == current.keyboardOptions.imeAction || enter) {
                    current.keyboardActions.onDone.invoke(null);
                    return true;
                }
                return false;
            });
        }

        @Override
        public Kind kind() {
            return Kind.FIELD;
        }

        @Override
        public Decor decor() {
            return this.decor;
        }

        @Override
        public void apply(Spec spec) {
            this.field = spec.field;
            this.decor.apply(spec);
            TextFieldElement field = spec.field;
            if (!getText().toString().equals(field.value)) {
                this.updating = true;
                setText(field.value);
                setSelection(field.value.length());
                this.updating = false;
            }
            setSingleLine(field.singleLine);
            // A read-only field is disabled here, so it cannot take focus or have its text
            // selected. A Compose readOnly field can still be focused and copied from.
            setEnabled(!field.readOnly);
            if (field.keyboardOptions != null) setImeOptions(field.keyboardOptions.imeAction);
            applyStyle(this, field.textStyle, 16L, spec);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            this.decor.drawBehind(canvas);
            this.decor.drawWithContent(canvas, () -> super.onDraw(canvas));
            this.decor.drawOver(canvas);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(this.decor.widthSpec(widthMeasureSpec), this.decor.heightSpec(heightMeasureSpec));
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            this.decor.reportPosition();
        }
    }

    /** The text style (colour or brush, size, weight, family, letter spacing, line height) on a TextView. */
    static void applyStyle(TextView view, m2.n0_2 style, long color, Spec spec) {
        long textColor = specified(color) ? color : style != null && specified(style.color) ? style.color : 0L;
        if (specified(textColor)) view.setTextColor(j1.s_2.g(textColor));
        if (style == null) return;
        float size = x6.c_2.h(style.fontSize);
        if (!Float.isNaN(size)) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        if (style.fontFamily != null) {
            q2.x_2 font = style.fontFamily.a(style.fontWeight);
            if (font != null) {
                Typeface typeface = view.getResources().getFont(font.resId);
                view.setTypeface(typeface);
            }
        } else if (style.fontWeight != null) {
            view.setTypeface(Typeface.create(Typeface.DEFAULT, style.fontWeight.a, false));
        }
        float letterSpacing = x6.c_2.h(style.letterSpacing);
        float textSize = Float.isNaN(size) ? view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity : size;
        if (!Float.isNaN(letterSpacing) && textSize > 0f) view.setLetterSpacing(letterSpacing / textSize);
        float lineHeight = x6.c_2.h(style.lineHeight);
        if (!Float.isNaN(lineHeight)) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, lineHeight, view.getResources().getDisplayMetrics())));
        }
        if (style.brush != null) {
            int[] colors = style.brush.b();
            if (colors.length > 0) view.setTextColor(colors[0]);
            if (colors.length > 1) {
                // The gradient runs left to right across the text measured as one line, whatever
                // direction the brush gives. Compose lays the brush over the text's laid-out
                // bounds instead.
                view.getPaint().setShader(new LinearGradient(0f, 0f, view.getPaint().measureText(view.getText().toString()), 0f, colors, null, Shader.TileMode.CLAMP));
            }
        } else {
            view.getPaint().setShader(null);
        }
    }

    /** Whether a packed Color is set (0 is transparent black as written by the style defaults, 16 Color.Unspecified). */
    private static boolean specified(long color) {
        return color != 0L && color != 16L;
    }
}
