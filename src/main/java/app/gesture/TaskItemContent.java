/*
 * Supplies a three-argument content body whose behavior is fixed by the constructor used. Kind 0
 * reads the current Status and TaskRepository.lastBackup, reuses or rebuilds two callbacks keyed
 * on the launcher and the context, and passes them to StatsUiKt.BackupSection. Kind 1 wraps an
 * inner content function in a row with a background and border that change with the focused state,
 * a ">" prompt, and a weighted box. While the text is empty, that box shows the "nueva tarea" hint
 * and a "_" cursor, and inner is called after it. Both kinds take the composer as the second
 * argument and integer flags as the third.
 */
package app.gesture;

import app.dispatch.CompositionHelpers;
import dispatch.ActionWrapper;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import j1.l0_2;

import m2.n0_2;

import q0.n1_2;
import q0.q2_2;
import q0.v0_2;
import q0.z0_2;

import z1.j0_2;

import app.tasks.TaskRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TaskItemContent implements Function3<Object, Object, Object, Object> {
    /**
     * Set to 0 or 1 by the constructor and never changed; invoke switches on it, so the untyped
     * fields below are cast back to the types that constructor accepted.
     */
    public final int kind;
    public final Object owner;
    public final Object callback;
    public final Object context;
    /**
     * Holds a Status state for kind 0 and a String state for kind 1; invoke casts its value
     * accordingly.
     */
    public final z0_2 text;

    public TaskItemContent(activity.result.ResultLauncher owner, Function0 callback, Context context, z0_2 text) {
        this.kind = 0;
        this.owner = owner;
        this.callback = callback;
        this.context = context;
        this.text = text;
    }

    /**
     * The kind 1 fields are reused by role: callback holds the focused flag state and context
     * holds the cursor alpha state, not an Android Context.
     */
    public TaskItemContent(z.d_2 owner, z0_2 callback, z0_2 text, n.z_2 context) {
        this.kind = 1;
        this.owner = owner;
        this.callback = callback;
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    activity.result.ResultLauncher launcher = (activity.result.ResultLauncher) this.owner;
                    Function0 onAction = (Function0) this.callback;
                    Context context = (Context) this.context;
                    w.c_2 item = (w.c_2) obj;
                    q0.t_2 composer = (q0.t_2) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // The body runs when composer.N returns true. Its second argument is false
                    // only when bit 4 of changed is set and bit 0 is clear; e.g. 16 gives false
                    // and 17 gives true.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        q2_2 statusState = this.text;
                        Status status = (Status) statusState.getValue();
                        Long timestamp = (Long) TaskRepository.lastBackup.getValue();
                        boolean launcherChanged = composer.h(launcher);
                        Object rememberedOpen = composer.K();
                        v0_2 empty = q0.o_2.a;
                        // The value from composer.K() is kept unless composer.h reported a new
                        // launcher or the slot equals q0.o_2.a. In either of those cases a fresh
                        // LauncherAction is built and passed to composer.i0, so a new callback is
                        // created only then.
                        if (launcherChanged || rememberedOpen == empty) {
                            rememberedOpen = new LauncherAction(launcher, 1);
                            composer.i0(rememberedOpen);
                        }
                        Function0 onOpen = (Function0) rememberedOpen;
                        boolean contextChanged = composer.h(context);
                        Object rememberedStatus = composer.K();
                        // Same rule keyed on context: the ActionWrapper sharing the Status state
                        // is rebuilt only for a new context or an empty slot.
                        if (contextChanged || rememberedStatus == empty) {
                            rememberedStatus = new ActionWrapper(24, context, statusState);
                            composer.i0(rememberedStatus);
                        }
                        StatsUiKt.BackupSection(status, timestamp, onOpen, onAction, (Function1) rememberedStatus, composer, 0);
                    } else {
                        // When the check fails, this branch only calls composer.Q() and still
                        // returns Unit.
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    z.d_2 shape = (z.d_2) this.owner;
                    q2_2 focused = (q2_2) this.callback;
                    q2_2 cursorAlpha = (q2_2) this.context;
                    Function2 inner = (Function2) obj;
                    q0.t_2 composer = (q0.t_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(inner, "inner");
                    // When bits 1 and 2 of the incoming flags are both clear, one of them is
                    // filled in from composer.h(inner): 4 if it returns true, else 2. For example,
                    // 0 becomes 4 or 2, while 6 is left as is.
                    int changed = (intValue & 6) == 0 ? intValue | (composer.h(inner) ? 4 : 2) : intValue;
                    // 0x13 masks bits 0, 1 and 4, and the second argument is false only when the
                    // masked value is 18; e.g. changed 18 gives false and 19 gives true.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        c1.g_2 verticalAlignment = c1.c_2.p;
                        // Focused gives an elevation of 12 and unfocused gives 0; the accent color
                        // is passed twice to the same call.
                        float elevation = ((Boolean) focused.getValue()).booleanValue() ? (float) 12 : 0;
                        long accent = HistoryColors.Cyan;
                        c1.p_2 background = androidx.compose.foundation.a_2.b(q6.a_2.y(a.a_2.H(androidx.compose.foundation.layout.b_2.b,
                                elevation, shape, accent, accent, 4), shape), HistoryColors.Surface, j1.o_2.a_3);
                        float borderWidth = 1;
                        // The one-unit border uses HistoryColors.GradientBrush when focused and a
                        // brush built from HistoryColors.Outline otherwise.
                        j1.o_2 borderBrush = ((Boolean) focused.getValue()).booleanValue() ? HistoryColors.GradientBrush : new l0_2(HistoryColors.Outline);
                        c1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(background.d(new BorderModifierNodeElement(borderWidth, borderBrush,
                                shape)), 16, 0.0F, 2);
                        u.b_2 arrangement = u.i_2.a;
                        u.i0_2 rowPolicy = u.h0_2.a(arrangement, verticalAlignment, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        n1_2 rowLocals = composer.l();
                        c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
                        b2.j_2.b.getClass();
                        b2.c0_2 nodeFactory = b2.i_2.b;
                        // Each of the three node blocks (row, weighted box, hint row) repeats this
                        // order: composer.b0(), then composer.k(nodeFactory) if composer.S is set,
                        // else composer.l0(). After that come policy, locals, the optional key
                        // hash and the materialized modifier, each set through q0.c_2.v with the
                        // b2.i_2 setters.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        b2.h_2 setPolicy = b2.i_2.e;
                        q0.c_2.v(rowPolicy, setPolicy, composer);
                        b2.h_2 setLocals = b2.i_2.d;
                        q0.c_2.v(rowLocals, setLocals, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), rowHash)) {
                            CompositionHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        q0.c_2.v(rowMaterialized, setModifier, composer);
                        long arrowColor = ((Boolean) focused.getValue()).booleanValue() ? accent : HistoryColors.TextSecondary;
                        q2.l_2 fontFamily = HistoryTypography.MonoFamily;
                        q2.s_2 fontWeight = q2.s_2.l;
                        long arrowSize = x6.c_2.g(15);
                        n0.s_2.b(">", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                new n0_2(arrowColor, arrowSize, fontWeight, fontFamily, 0L, 0, 0L, 16777176), composer, 6, 0, 65534);
                        u.c_2.a(androidx.compose.foundation.layout.b_2.n(10), composer);
                        float rowWeight = 1.0f;
                        if (rowWeight <= 0.0d) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the box the row's width left over after
                        // the other children.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(rowWeight, true);
                        j0_2 boxPolicy = u.l_2.d(c1.c_2.f, false);
                        int boxHash = Long.hashCode(composer.T);
                        n1_2 boxLocals = composer.l();
                        c1.p_2 boxMaterialized = c1.a_2.c(layoutWeightElement, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q0.c_2.v(boxPolicy, setPolicy, composer);
                        q0.c_2.v(boxLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                            CompositionHelpers.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
                        }
                        q0.c_2.v(boxMaterialized, setModifier, composer);
                        // The hint row is built only for an empty string; otherwise the branch
                        // just calls composer.X with a different number before inner is invoked.
                        if (((String) this.text.getValue()).length() == 0) {
                            composer.X(2004582514);
                            u.i0_2 hintPolicy = u.h0_2.a(arrangement, c1.c_2.o, composer, 0);
                            int hintHash = Long.hashCode(composer.T);
                            n1_2 hintLocals = composer.l();
                            c1.m_2 emptyModifier = c1.m_2.a;
                            c1.p_2 hintMaterialized = c1.a_2.c(emptyModifier, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            q0.c_2.v(hintPolicy, setPolicy, composer);
                            q0.c_2.v(hintLocals, setLocals, composer);
                            if (composer.S || !Intrinsics.areEqual(composer.K(), hintHash)) {
                                CompositionHelpers.updateCompositeKeyHash(hintHash, composer, hintHash, setHash);
                            }
                            q0.c_2.v(hintMaterialized, setModifier, composer);
                            long hintColor = HistoryColors.TextSecondary;
                            long hintSize = x6.c_2.g(15);
                            n0.s_2.b("nueva tarea", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    new n0_2(hintColor, hintSize, null, fontFamily, 0L, 0, 0L, 16777180), composer, 6, 0, 65534);
                            // The "_" cursor appears only while the field is unfocused, with its
                            // alpha read from cursorAlpha on each call.
                            if (!(Boolean) focused.getValue()) {
                                composer.X(2103055054);
                                long cursorSize = x6.c_2.g(15);
                                n0_2 cursorStyle = new n0_2(accent, cursorSize, null, fontFamily, 0L, 0, 0L, 16777180);
                                n0.s_2.b("_", a.a_2.h(emptyModifier, ((Number) cursorAlpha.getValue()).floatValue()), 0L, 0L, 0L, null, 0L,
                                        0, false, 0, 0, cursorStyle, composer, 6, 0, 65532);
                            } else {
                                composer.X(2082551592);
                            }
                            composer.p(false);
                            // Each composer.X call is closed by one composer.p(false), and each of
                            // the three node blocks by one composer.p(true). Adding or removing a
                            // block or branch must keep these counts paired.
                            composer.p(true);
                        } else {
                            composer.X(1984415495);
                        }
                        composer.p(false);
                        // inner gets only bits 1 to 3 of changed; e.g. 7 becomes 6 and 20 becomes
                        // 4.
                        inner.invoke(composer, changed & 0xe);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
