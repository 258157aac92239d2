/*
 * Shared composables and helpers for the history and stats screens. They include a Backdrop built
 * on a cached ScreenLambda, a NeonButton card with a text label and click handler, a
 * Priority-to-color mapping, a monospace body style, a two-character number pad and a remembered
 * activity-result launcher. Both composables store a lambda in the d field of the scope from
 * composer.r() when it is non-null. NeonButton's lambda captures every resolved argument. Colors
 * come from HistoryColors, and bodyStyle reads HistoryTypography.MonoFamily, which NeonButton and
 * HistoryLazyContent reuse. rememberLauncher keeps a coroutine scope, a TaskContinuation and a
 * LauncherAction in successive composer slots, each rebuilt only under its own condition.
 */
package app.gesture;

import app.dispatch.CompositionHelpers;
import app.dispatch.TaskContinuation;
import app.tasks.Priority;
import app.tasks.ui.ContentLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import m2.n0_2;

import q0.n1_2;
import q0.s1_2;
import q0.v0_2;

import z1.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class HistoryComposables {
    /**
     * Both are made once in the static block as y0.d_2 wrappers with fixed int keys around a
     * SingletonContentLambda and a ContentLambda(5).
     */
    public static final y0.d_2 primaryContent;
    public static final y0.d_2 completeIcon;

    static {
        SingletonContentLambda content = new SingletonContentLambda();
        primaryContent = new y0.d_2(-1662350649, false, content);
        ContentLambda secondary = new ContentLambda(5);
        completeIcon = new y0.d_2(-1829056010, false, secondary);
    }

    public static final void Backdrop(q0.t_2 composer, int changed) {
        composer.Z(38202674);
        if (composer.N(changed & 1, changed != 0)) {
            // A new ScreenLambda(20) is stored only when the slot holds q0.o_2.a, so later passes
            // reuse the same instance.
            Object cached = composer.K();
            if (cached == q0.o_2.a) {
                cached = new ScreenLambda(20);
                composer.i0(cached);
            }
            Function1 onDraw = (Function1) cached;
            k0.b_2.a(androidx.compose.foundation.layout.b_2.b, onDraw, composer, 54);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The scope keeps a ContentLambda carrying the original changed flags; a null scope
            // skips this.
            scope.d = new ContentLambda(changed, 4);
        }
    }

    public static final void NeonButton(String text, Function0 onClick, c1.p_2 modifier, boolean highlighted, long accent, float elevation, q0.t_2 composer, int changed, int defaults) {
        // Only onClick is null-checked here; text and modifier are not.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Z(599348340);
        int dirty;
        // Each parameter has a flag slot: text at mask 6, onClick 0x30, modifier 0x180,
        // highlighted 0xc00, accent 0x6000 and elevation 0x30000. A slot the caller left clear is
        // filled with the higher or lower of its two values.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // defaults bits mark omitted parameters: 4 for modifier, 8 for highlighted, 0x10 for
        // accent and 0x20 for elevation. An omitted modifier, highlighted or elevation gets its
        // whole slot set, such as 0x180.
        int modifierDefault = defaults & 4;
        c1.p_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int accentBits;
            // An omitted accent always yields 8192, without comparing its value.
            if ((defaults & 0x10) == 0 && composer.e(accent)) {
                accentBits = 16384;
            } else {
                accentBits = 8192;
            }
            dirty |= accentBits;
        }
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.c(elevation) ? 131072 : 65536;
        }
        // The second argument is false only when bits 2, 16, 128, 1024, 8192 and 65536 are all set
        // and bit 0 is clear. For example, 2|16|128|1024|8192|65536 is 74898.
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.S();
            c1.m_2 companion = c1.m_2.a;
            // With bit 0 of changed set and composer.x() false, the passed values are kept.
            // Otherwise omitted parameters take the defaults below. In both branches an omitted
            // accent has its 0xe000 slot cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = companion;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                if ((defaults & 0x10) != 0) {
                    // Defaults are the empty modifier, not highlighted, the Cyan accent and
                    // an elevation of 42.
                    accent = HistoryColors.Cyan;
                    dirty &= ~0xe000;
                }
                if (elevationDefault != 0) {
                    elevation = 42;
                }
            }
            composer.q();
            // This shape is reused by both the q6.a_2.y call and the j0.r_2.s border call in the
            // modifier chain.
            z.d_2 shape = z.e_2.a(10);
            c1.h_2 alignment = c1.c_2.j;
            // Highlighted cards get the gradient border, others a tinted fill with an accent border
            c1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(q6.a_2.y(androidx.compose.foundation.layout.b_2.b(modifierValue,
                    elevation), shape)
                    .d(highlighted ? androidx.compose.foundation.a_2.a(companion, HistoryColors.ScanLineBrush, 0.0F, 6)
                    : j0.r_2.s(androidx.compose.foundation.a_2.b(companion, j1.s_2.b(accent, 0.06F), j1.o_2.a_3), 1,
                    j1.s_2.b(accent, 0.7F), shape)), null, onClick, 15), 14, 0.0F, 2);
            j0_2 rowMeasurePolicy = u.l_2.d(alignment, false);
            // The int hash of composer.T is later compared with the slot value to decide whether
            // the key-hash update runs.
            int hashCode = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 contentModifier = c1.a_2.c(cardModifier, composer);
            b2.j_2.b.getClass();
            b2.c0_2 factory = b2.i_2.b;
            composer.b0();
            // The same composer.S flag also forces the key-hash update below.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            q0.c_2.v(rowMeasurePolicy, b2.i_2.e, composer);
            q0.c_2.v(localMap, b2.i_2.d, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            // Runs when composer.S is true or the slot does not hold hashCode, so an equal stored
            // hash skips the update.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                CompositionHelpers.updateCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            q0.c_2.v(contentModifier, b2.i_2.c, composer);
            // dirty & 0xe forwards only the flags of the text slot. Highlighted cards show
            // text in the Background colour; others show the accent.
            n0.s_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    n0_2.a(bodyStyle(highlighted ? HistoryColors.Background : accent), 0L, q2.s_2.l, null, 0L, 0L, null, 16777211), composer, dirty & 0xe, 3456, 53246);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The lambda captures the resolved modifierValue, highlighted, accent and elevation,
            // after defaulting on that branch, plus the original changed and defaults.
            scope.d = new HistoryCardLambda(text, onClick, modifierValue, highlighted, accent, elevation, changed, defaults);
        }
    }

    /**
     * Maps Priority by ordinal: 0 to Violet, 1 to Cyan and 2 to Lime. Any
     * other ordinal throws, so a new status constant needs its own branch here.
     */
    public static final long priorityColor(Priority status) {
        // A null status fails this check and throws before its ordinal is read.
        Intrinsics.checkNotNullParameter(status, "<this>");
        int ordinal = status.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return HistoryColors.Lime;
            }
            return HistoryColors.Cyan;
        }
        return HistoryColors.Violet;
    }

    /**
     * Shared body style: the given color, MonoFamily at weight q2.s_2.k, size x6.c_2.g(10) and
     * letter spacing x6.c_2.g(2). Callers copy it with n0_2.a to switch the weight to bold.
     */
    public static final n0_2 bodyStyle(long color) {
        q2.l_2 family = HistoryTypography.MonoFamily;
        q2.s_2 weight = q2.s_2.k;
        long fontSize = x6.c_2.g(10);
        long letterSpacing = x6.c_2.g(2);
        return new n0_2(color, fontSize, weight, family, letterSpacing, 0, 0L, 16777048);
    }

    /**
     * Hands the decimal string, for example "7" for 7, and the length 2 to
     * app.text.StringsKt.padStart and returns its result.
     */
    public static final String padNumber(int value) {
        return app.text.StringsKt.padStart(String.valueOf(value), 2);
    }

    public static final Function0 rememberLauncher(Function1 onResult, q0.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onResult, "onResult");
        // The Context is read from the composition local AndroidCompositionLocals_androidKt.b on
        // every call.
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.K();
        v0_2 empty = q0.o_2.a;
        // The coroutine scope from q0.c_2.k is created only when its slot is empty and reused
        // afterwards.
        if (scopeSlot == empty) {
            scopeSlot = q0.c_2.k(composer);
            composer.i0(scopeSlot);
        }
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeSlot;
        g.a_2 activityResultContract = new g.a_2(1);
        boolean inputsChanged = composer.h(scope) | composer.h(context);
        // onResult counts as changed in two cases. Its slot XOR 6 is above 4 and
        // composer.f(onResult) is true: slot 0 gives 0^6=6. Or the slot is exactly 4. Slot 2 gives
        // 4 and is neither. A changed scope or context also forces a new TaskContinuation.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.f(onResult) || (changed & 6) == 4) | inputsChanged;
        Object callback = composer.K();
        if (invalid || callback == empty) {
            callback = new TaskContinuation(scope, context, onResult);
            composer.i0(callback);
        }
        activity.result.ResultLauncher launcher = t1.c_2.S(activityResultContract, (Function1) callback, composer);
        boolean launcherChanged = composer.h(launcher);
        Object action = composer.K();
        // The LauncherAction is rebuilt when composer.h(launcher) is true or its slot is empty, so
        // it wraps the launcher from this pass.
        if (launcherChanged || action == empty) {
            action = new LauncherAction(launcher, 0);
            composer.i0(action);
        }
        return (Function0) action;
    }
}
