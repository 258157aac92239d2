/*
 * Implements one Function1 whose invoke picks one of several behaviours by kind, casting the four
 * captured objects and the argument to the types that branch expects. Kind 0 starts an effect on a
 * field state and stores the resulting r2.z_2 in three places. Kinds 1, 3 and 4 are per-frame
 * callbacks on an n.h_2 scope that may call a() on it. Kind 2 advances every item of an animation
 * set from a frame time, and kind 5 installs a holder on an item state. Any other kind registers
 * image rows on a list scope. A kind that does not match the stored objects fails at invoke with
 * ClassCastException.
 */
package app.dispatch;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

public final class MultiConsumer implements Function1<Object, Object> {
    /**
     * Selects the invoke branch: 0 to 5 each have their own case and every other value runs the
     * list-building default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Nothing checks kind against the objects passed in, so a mismatch only shows up when invoke
     * casts them.
     */
    public MultiConsumer(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    w1_2 fieldState = (w1_2) this.first;
                    r2.u_2 state = (r2.u_2) this.second;
                    r2.t_2 config = (r2.t_2) this.third;
                    r2.k_2 context = (r2.k_2) fourth;
                    // When b() is false nothing is started, but a fresh z0_2 is still returned.
                    if (fieldState.b()) {
                        q3 gapBuffer = fieldState.d;
                        m0_2 gapBufferPool = fieldState.v;
                        m0_2 reportedErrors = fieldState.w;
                        // sessionRef stays empty while renderEffect.b runs and is filled only
                        // after blurEffect is built, so the callback sees a null element until
                        // then.
                        Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                        TaskContinuation callback = new TaskContinuation(gapBuffer, gapBufferPool, sessionRef);
                        r2.o_2 renderEffect = state.a;
                        renderEffect.b(config, context, callback, reportedErrors);
                        r2.z_2 blurEffect = new r2.z_2(state, renderEffect);
                        // The same blurEffect instance ends up in state.b, sessionRef and
                        // fieldState.e.
                        state.b.set(blurEffect);
                        sessionRef.element = blurEffect;
                        fieldState.e = blurEffect;
                    }
                    return new z0_2();
                }
            case 1:
                {
                    n.b_2 scope = (n.b_2) this.first;
                    n.j_2 state2 = (n.j_2) this.second;
                    Function1 onReset = (Function1) this.third;
                    Ref.BooleanRef hasReset = (Ref.BooleanRef) fourth;
                    // Kind 1 requires the argument to be an n.h_2 scope.
                    n.h_2 animationScope = (n.h_2) obj;
                    n.c_2.n(animationScope, scope.c);
                    q0.h1_2 current = animationScope.e;
                    Object newState = n.b_2.a(scope, current.getValue());
                    // onReset runs in both branches when it is non-null; only a changed value
                    // writes scope.c.g and state2.g, calls a() and sets hasReset.
                    if (!Intrinsics.areEqual(newState, current.getValue())) {
                        scope.c.g.setValue(newState);
                        state2.g.setValue(newState);
                        if (onReset != null) {
                            onReset.invoke(scope);
                        }
                        animationScope.a();
                        hasReset.element = true;
                    } else if (onReset != null) {
                        onReset.invoke(scope);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    q0.q2_2 clockTimeMillis = (q0.z0_2) this.first;
                    n.b0_2 state3 = (n.b0_2) this.second;
                    Ref.FloatRef prevDuration = (Ref.FloatRef) this.third;
                    kotlinx.coroutines.CoroutineScope animation = (kotlinx.coroutines.CoroutineScope) fourth;
                    // The argument must be a boxed Long frame time; newTime below falls back to it
                    // when the clock holds no q2_2.
                    long frameTime = (Long) obj;
                    q0.q2_2 lastClockTime = (q0.q2_2) clockTimeMillis.getValue();
                    long newTime = lastClockTime != null ? ((Number) lastClockTime.getValue()).longValue() : frameTime;
                    long startTime = state3.c;
                    s0.b_2 animations = state3.a;
                    // Long.MIN_VALUE in state3.c means no start time yet; that, or a scale from
                    // n.c_2.j that differs from the stored one, re-bases the start on this frame
                    // and flags every item with k.
                    if (startTime == Long.MIN_VALUE || prevDuration.element != n.c_2.j(animation.getCoroutineContext())) {
                        state3.c = frameTime;
                        Object[] items = animations.f;
                        int size = animations.h;
                        for (int i = 0; i < size; i++) {
                            ((n.z_2) items[i]).k = true;
                        }
                        prevDuration.element = n.c_2.j(animation.getCoroutineContext());
                    }
                    // A scale of exactly 0 snaps each item to its target i.c and flags it, leaving
                    // state3.d untouched.
                    if (prevDuration.element == 0.0f) {
                        Object[] items = animations.f;
                        int size2 = animations.h;
                        for (int i2 = 0; i2 < size2; i2++) {
                            n.z_2 animationItem = (n.z_2) items[i2];
                            Object targetValue = animationItem.i.c;
                            animationItem.h.setValue(targetValue);
                            animationItem.k = true;
                        }
                    } else {
                        float durationScale = prevDuration.element;
                        // Elapsed time is divided by the scale, e.g. newTime 3000000, start
                        // 1000000 and scale 2.0 give playTimeNanos 1000000, while scale 0.5 would
                        // give 4000000.
                        long playTimeNanos = (long) ((newTime - state3.c) / durationScale);
                        Object[] items = animations.f;
                        int size3 = animations.h;
                        boolean allFinished = true;
                        for (int i3 = 0; i3 < size3; i3++) {
                            n.z_2 animationItem = (n.z_2) items[i3];
                            // Items whose j flag is already set are skipped; j is recomputed from
                            // i.g after each step.
                            if (!animationItem.j) {
                                animationItem.m.b.setValue(Boolean.FALSE);
                                // A flagged item takes the current playTimeNanos as its own offset
                                // l, so its playTime starts at 0; with l 1000000, playTimeNanos
                                // 1500000 gives playTime 500000.
                                if (animationItem.k) {
                                    animationItem.k = false;
                                    animationItem.l = playTimeNanos;
                                }
                                long playTime = playTimeNanos - animationItem.l;
                                Object value = animationItem.i.b(playTime);
                                animationItem.h.setValue(value);
                                animationItem.j = animationItem.i.g(playTime);
                            }
                            if (!animationItem.j) {
                                allFinished = false;
                            }
                        }
                        // Set to true while any item is unfinished; with no items allFinished
                        // stays true and false is stored.
                        state3.d.setValue(!allFinished);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Ref.FloatRef prevValue = (Ref.FloatRef) this.first;
                    r.k1_2 flingBehavior = (r.k1_2) this.second;
                    Ref.FloatRef remainingScroll = (Ref.FloatRef) this.third;
                    r.j_2 animationSpec = (r.j_2) fourth;
                    n.h_2 animationScope = (n.h_2) obj;
                    float delta = ((Number) animationScope.e.getValue()).floatValue();
                    // deltaFloat is the movement since the previous frame; e.g. prev 10 and
                    // current 25 give 15, and if flingBehavior.a returns 14.2 the leftover 0.8
                    // exceeds 0.5, so a() is called.
                    float deltaFloat = delta - prevValue.element;
                    float remainingScrollOffset = flingBehavior.a(deltaFloat);
                    // prevValue is updated to the current value whether or not the fling consumed
                    // all of the delta.
                    prevValue.element = ((Number) animationScope.e.getValue()).floatValue();
                    remainingScroll.element = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                    float absDelta = deltaFloat - remainingScrollOffset;
                    if (Math.abs(absDelta) > 0.5f) {
                        animationScope.a();
                    }
                    animationSpec.getClass();
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    Ref.FloatRef prevValue2 = (Ref.FloatRef) this.first;
                    r.o0_2 scrollBehavior = (r.o0_2) this.second;
                    r.m1_2 lastInteractionSource = (r.m1_2) this.third;
                    k2_2 onScrollFinished = (k2_2) fourth;
                    n.h_2 animationScope = (n.h_2) obj;
                    float delta2 = ((Number) animationScope.e.getValue()).floatValue();
                    float deltaFloat2 = delta2 - prevValue2.element;
                    // When r.i0_2.a rejects the delta, it is passed to scrollBehavior.c; if the
                    // difference from what c returns is also rejected, a() is called and the
                    // method returns before prevValue2 advances or onScrollFinished runs.
                    if (!r.i0_2.a(deltaFloat2)) {
                        float remainingDelta = scrollBehavior.c(lastInteractionSource, deltaFloat2);
                        if (!r.i0_2.a(deltaFloat2 - remainingDelta)) {
                            animationScope.a();
                            return kotlin.Unit.INSTANCE;
                        }
                        prevValue2.element += deltaFloat2;
                    }
                    // onScrollFinished receives the accumulated prevValue2 as a boxed Float and
                    // must return a Boolean; true calls a().
                    if (((Boolean) onScrollFinished.invoke(prevValue2.element)).booleanValue()) {
                        animationScope.a();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    x.i0_2 itemState = (x.i0_2) this.first;
                    x.y_2 itemContentFactory = (x.y_2) this.second;
                    z1.d1_2 subcomposeMeasureScope = (z1.d1_2) this.third;
                    x.w0_2 itemProviderLambda = (x.w0_2) this.fourth;
                    // Packs the factory, measure scope and provider lambda into a new holder with
                    // a set to true, replaces itemState.c, then wraps the same itemState in y0_2.
                    b5.b_2 holder = new b5.b_2();
                    holder.b = itemContentFactory;
                    holder.c = subcomposeMeasureScope;
                    holder.d = itemProviderLambda;
                    holder.a = true;
                    itemState.c = holder;
                    return new y0_2(9, itemState);
                }
            default:
                {
                    List imageItems = (List) this.first;
                    h7.c0_2 imageViewLoader = (h7.c0_2) this.second;
                    r1.a_2 onMediaClick = (r1.a_2) this.third;
                    app.tasks.TaskViewModel shape = (app.tasks.TaskViewModel) fourth;
                    w.h_2 listScope = (w.h_2) obj;
                    // The default branch needs a non-null w.h_2 receiver; checkNotNullParameter
                    // throws otherwise.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    app.gesture.ScreenLambda keyFactory = new app.gesture.ScreenLambda(25);
                    // The row count is read once here and handed over as an int, so it is fixed at
                    // registration.
                    int size = imageItems.size();
                    KeyLambda content = new KeyLambda(6, keyFactory, imageItems);
                    app.gesture.IndexedItemGetter contentType = new app.gesture.IndexedItemGetter(1, imageItems);
                    app.gesture.AnimatedHistoryItem itemContent = new app.gesture.AnimatedHistoryItem(imageItems, imageViewLoader, onMediaClick, shape);
                    y0.d_2 composableItem = new y0.d_2(802480018, true, itemContent);
                    // Registers size rows on listScope.a; the key, content-type and item-content
                    // objects are each built over the same imageItems list.
                    listScope.a.a(size, new androidx.lifecycle.t0_2(content, contentType, composableItem));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
