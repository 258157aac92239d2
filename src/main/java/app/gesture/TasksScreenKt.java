/*
 * Builds a task screen from functions that each take a composer and a changed bit mask and record
 * their own arguments for a later run. TasksScreen reads the pending and completed lists from
 * TaskRepository and counts the tasks completed on a remembered date. It stacks StatsHeader, a box
 * holding EmptyState when no task is pending together with a list driven by reorderState and
 * listState, and CommandInput at the bottom. CommandInput keeps the typed text in its own state
 * and hands it to a handler supplied by TasksScreen; clearInputIf empties the text only when such
 * a handler returns true. TaskItem draws one card whose colours, scale and border follow the
 * urgent and completing flags, and it includes AccentBar and CompleteButton. Each function except
 * clearInputIf ends by storing an object that captures its arguments in scope.d, but only when
 * composer.r() returns a scope.
 */
package app.gesture;

import app.dispatch.KeyLambda;
import app.dispatch.CompositionHelpers;
import app.dispatch.MultiConsumer;
import app.dispatch.u1_2;
import app.dispatch.v1_2;
import app.dispatch.ImeActionLambda;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.Task;
import app.tasks.TaskData;
import app.tasks.TaskRepository;
import app.tasks.Priority;
import app.tasks.TaskViewModel;

import app.work.backup.r1_2;

import h7.k0_2;

import j1.l0_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import m2.n0_2;

import n.b1_2;
import n.c1_2;

import q0.e1_2;
import q0.n1_2;
import q0.q2_2;
import q0.s1_2;
import q0.v0_2;
import q0.z0_2;

import r.p0_2;

import z1.j0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The one field is cardShape. Per-call state such as the typed text, the pressed and focused
 * flags, the counter and the cached dates is kept through the composer, not in fields.
 */
public abstract class TasksScreenKt {
    /**
     * Shared rounded shape for every task card; SendButton builds its own with the same radius of
     * 14.
     */
    public static final z.d_2 cardShape = z.e_2.a(14);

    /**
     * Draws the send button. The animated targets come straight from the flags: pressed gives
     * scale 0.9, else 1.0; enabled gives glow 14 and alpha 1.0; disabled gives glow 0 and alpha
     * 0.45. In this method enabled feeds only the glow and alpha targets, while onClick and
     * interactionSource go to the outermost modifier call.
     */
    public static final void SendButton(boolean enabled, Function0 onClick, q0.t_2 composer, int changed) {
        composer.Z(-874345543);
        // Each parameter owns a pair of bits: enabled takes 4 or 2 from composer.g, and onClick
        // takes 32 or 16 from composer.h. changed is ORed in as it is. Example: both checks false
        // and changed 0 give 2 | 16 = 18.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps bits 1, 2 and 16. The second argument is false only when the masked value is
        // exactly 18, that is, bit 0 is clear and both parameters are on their low bit. When
        // composer.N returns false, the else branch calls composer.Q() and the body is not run.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedSource = composer.K();
            v0_2 empty = q0.o_2.a;
            // The object from composer.K() is compared by identity with the sentinel in empty.
            // Only on a match is a new object built and passed to composer.i0; otherwise the
            // returned object is cast and reused. The same test, sometimes ORed with a change
            // flag, guards every remembered value in this file.
            if (rememberedSource == empty) {
                rememberedSource = new s.k_2();
                composer.i0(rememberedSource);
            }
            s.k_2 interactionSource = (s.k_2) rememberedSource;
            Object rememberedPressed = composer.K();
            if (rememberedPressed == empty) {
                rememberedPressed = q0.c_2.q(Boolean.FALSE);
                composer.i0(rememberedPressed);
            }
            // pressed starts as Boolean.FALSE, and its current value picks the 0.9 or 1.0 scale
            // target two steps below.
            z0_2 pressed = (z0_2) rememberedPressed;
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new s.g_2(interactionSource, pressed, null, 1);
                composer.i0(rememberedEffect);
            }
            // The effect object is built once with interactionSource, pressed and a last argument
            // of 1, and it is passed to q0.c_2.g with interactionSource. CommandInput builds the
            // same class with focused and a last argument of 0.
            q0.c_2.g(interactionSource, (Function2) rememberedEffect, composer);
            q2_2 pressScale = n.d_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.9F : 1.0F, null, "press", composer, 3072, 22);
            q2_2 glow = n.d_2.a(enabled ? (float) 14 : 0, "glow", composer);
            q2_2 alpha = n.d_2.b(!enabled ? 0.45F : 1.0F, null, "alpha", composer, 3072, 22);
            z.d_2 shape = z.e_2.a(14);
            c1.h_2 center = c1.c_2.j;
            long glowColor;
            // The chain nests from the inside out: b_2.j(56), then t1.c_2.T with the current
            // scale, then a.a_2.H with the glow value and shape, then q6.a_2.y with shape, then
            // the gradient brush with the current alpha, and last the call that takes
            // interactionSource and onClick. glowColor is assigned inside the argument list and
            // read again as the next argument, so both colour slots get Cyan.
            c1.p_2 buttonModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(q6.a_2.y(a.a_2.H(t1.c_2.T(androidx.compose.foundation.layout.b_2.j(56),
                    ((Number) pressScale.getValue()).floatValue()), ((y2.g_2) glow.getValue()).f, shape, glowColor = HistoryColors.Cyan, glowColor, 4), shape),
                    HistoryColors.GradientBrush, ((Number) alpha.getValue()).floatValue(), 2), interactionSource, onClick);
            j0_2 boxPolicy = u.l_2.d(center, false);
            // This node setup repeats for each layout in this file. keyHash comes from composer.T,
            // and composer.S chooses between composer.k(factory) and composer.l0(). The measure
            // policy, local map and materialized modifier then go through q0.c_2.v with their
            // b2.i_2 setters. updateCompositeKeyHash runs only when composer.S is true or
            // composer.K() returns something other than keyHash.
            int keyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(buttonModifier, composer);
            b2.c0_2 factory = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            q0.c_2.v(boxPolicy, b2.i_2.e, composer);
            q0.c_2.v(localMap, b2.i_2.d, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q0.c_2.v(materialized, b2.i_2.c, composer);
            c1.p_2 iconModifier = androidx.compose.foundation.layout.b_2.j(18);
            Object rememberedDraw = composer.K();
            if (rememberedDraw == empty) {
                // ScreenLambda(24) is built once and handed to k0.b_2.a together with b_2.j(18)
                // and the mask 54.
                rememberedDraw = new ScreenLambda(24);
                composer.i0(rememberedDraw);
            }
            k0.b_2.a(iconModifier, (Function1) rememberedDraw, composer, 54);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // The stored object captures enabled, onClick and the caller's changed value, not
            // dirty.
            scope.d = new activity.result.ScopedAction(enabled, onClick, changed, 1);
        }
    }

    /**
     * Draws a small marker outlined in color: a b_2.j(22) box clipped to a radius-6 shape, with a
     * 1.5-wide border in color scaled by 0.75. Because color is a packed long, its bit pair comes
     * from composer.e. Example: with changed 0 and composer.e false, dirty is 2, and (2 & 3) == 2
     * makes the second argument false.
     */
    public static final void AccentBar(long color, q0.t_2 composer, int changed) {
        composer.Z(-323550284);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            z.d_2 shape = z.e_2.a(6);
            u.l_2.a(j0.r_2.s(q6.a_2.y(androidx.compose.foundation.layout.b_2.j(22), shape), (float) 1.5,
                    j1.s_2.b(color, 0.75F), shape), composer, 0);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // LongParamContent takes changed first and color second, the reverse of AccentBar's
            // own parameter order.
            scope.d = new LongParamContent(changed, color);
        }
    }

    public static final void EmptyState(int changed, c1.p_2 modifier, Function0 onClick, q0.t_2 composer, boolean hasTasks) {
        composer.Z(1217803725);
        int dirty = changed | (composer.g(hasTasks) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The result equals 146 = 2 + 16 + 128 only when all
        // three parameters are on their low bit and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            c1.p_2 padded = androidx.compose.foundation.layout.b_2.d(modifier, 32);
            c1.f_2 centerHorizontally = c1.c_2.s;
            u.r_2 columnPolicy = u.p_2.a(u.i_2.b, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(padded, composer);
            b2.c0_2 factory = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            q0.c_2.v(columnPolicy, b2.i_2.e, composer);
            q0.c_2.v(localMap, b2.i_2.d, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q0.c_2.v(materialized, b2.i_2.c, composer);
            String title = hasTasks ? "// TODO LIMPIO" : "// NULL";
            j1.z_2 titleBrush = HistoryColors.ScanLineBrush;
            q2.l_2 displayFont = HistoryTypography.HeadingFamily;
            q2.s_2 weight = q2.s_2.l;
            long fontSize = x6.c_2.g(22);
            long letterSpacing = x6.c_2.g(3);
            // The title draws with ScanLineBrush in HeadingFamily at size 22 and spacing 3. The
            // 0.7 passed to a.a_2.h below applies only to the title's modifier.
            n0_2 titleStyle = new n0_2(titleBrush, fontSize, weight, displayFont, letterSpacing, null, 33554098);
            c1.m_2 base = c1.m_2.a;
            n0.s_2.b(title, a.a_2.h(base, 0.7F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
            u.c_2.a(androidx.compose.foundation.layout.b_2.b(base, 10), composer);
            String subtitle = hasTasks ? "NO QUEDAN PENDIENTES" : "SIN TAREAS EN MEMORIA";
            long secondary = HistoryColors.TextSecondary;
            n0.s_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, HistoryComposables.bodyStyle(secondary), composer, 0, 0, 65534);
            u.c_2.a(androidx.compose.foundation.layout.b_2.b(base, 4), composer);
            // The hint line reuses bodyStyle with TextSecondary scaled by 0.6 and sets a spacing
            // of x6.c_2.g(1) through n0_2.a. The subtitle above uses bodyStyle unchanged.
            n0.s_2.b("escribe abajo y pulsa enter", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    n0_2.a(HistoryComposables.bodyStyle(j1.s_2.b(secondary, 0.6F)), 0L, null, null, x6.c_2.g(1), 0L, null, 16777087), composer, 6, 0, 65534);
            // Each branch calls composer.X with its own key, and both branches fall through to the
            // single composer.p(false) below. The composer.p(true) after that matches the
            // composer.b0() of this node, as at the end of every node in this file.
            if (!hasTasks) {
                composer.X(-1762756163);
                u.c_2.a(androidx.compose.foundation.layout.b_2.b(base, 20), composer);
                // dirty & 0x70 keeps onClick's pair 16/32, which already sits in the second slot
                // of NeonButton, so it passes through without a shift.
                HistoryComposables.NeonButton("RESTAURAR BACKUP", onClick, null, false, HistoryColors.Lime, 34, composer, dirty & 0x70 | 0x30006, 12);
            } else {
                composer.X(-1779745217);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // ToggleContent is given the caller's changed value, not dirty.
            scope.d = new ToggleContent(changed, modifier, onClick, hasTasks);
        }
    }

    public static final void StatsHeader(int pending, int completed, Function0 onOpenStats, q0.t_2 composer, int changed) {
        composer.Z(284808345);
        int dirty;
        // The check for each parameter is skipped when the caller already set a bit in its pair:
        // changed & 6 for pending, & 0x30 for completed and & 0x180 for onOpenStats. TasksScreen
        // fills only the onOpenStats pair, so on that path pending and completed are always
        // checked here.
        if ((changed & 6) == 0) {
            dirty = (composer.d(pending) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(completed) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onOpenStats) ? 256 : 128) : dirty;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            int total = pending + completed;
            // The target is completed / total, with total 0 mapped to 0.0 so that a float 0 / 0
            // never yields NaN. Example: pending 3 and completed 1 give total 4 and a target of
            // 0.25. The animated value later sizes the inner bar of the track.
            q2_2 progress = n.d_2.b(total == 0 ? 0.0F : (float) completed / total, n.c_2.m(500, 6, null), "progress", composer, 3120, 20);
            n.b0_2 pulse = n.c_2.k("pulse", composer);
            b1_2 pulseSpec = n.c_2.m(900, 6, null);
            n.z_2 dotAlpha = n.c_2.d(pulse, 0.25F, new n.y_2(pulseSpec, 0), "dot", composer);
            Object rememberedDate = composer.K();
            if (rememberedDate == q0.o_2.a) {
                // The date is formatted with dd.MM.yyyy only when the stored value is the empty
                // sentinel. Later passes reuse the string from the first pass and do not read the
                // clock again.
                rememberedDate = LocalDate.now().format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
                composer.i0(rememberedDate);
            }
            String today = (String) rememberedDate;
            float horizontal = 22;
            c1.m_2 base = c1.m_2.a;
            c1.p_2 padded = androidx.compose.foundation.layout.b_2.g(base, horizontal, 18, horizontal, 4);
            u.r_2 columnPolicy = u.p_2.a(u.i_2.b, c1.c_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(padded, composer);
            b2.c0_2 factory = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.c_2.v(columnPolicy, setMeasurePolicy, composer);
            b2.h_2 setLocalMap = b2.i_2.d;
            q0.c_2.v(localMap, setLocalMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.c_2.v(materialized, setModifier, composer);
            c1.g_2 centerVertically = c1.c_2.p;
            u.b_2 start = u.i_2.a;
            u.i0_2 statusRowPolicy = u.h0_2.a(start, centerVertically, composer, 48);
            int statusKeyHash = Long.hashCode(composer.T);
            n1_2 statusLocalMap = composer.l();
            c1.p_2 statusModifier = c1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            q0.c_2.v(statusRowPolicy, setMeasurePolicy, composer);
            q0.c_2.v(statusLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), statusKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            q0.c_2.v(statusModifier, setModifier, composer);
            float dotSize = 6;
            // The dot's alpha is read from dotAlpha.h, which holds the value built from the pulse
            // with 0.25 and a spec of n.c_2.m(900, 6, null).
            c1.p_2 dotModifier = a.a_2.h(androidx.compose.foundation.layout.b_2.j(dotSize), ((Number) dotAlpha.h.getValue()).floatValue());
            z.d_2 circle = z.e_2.a;
            long online = HistoryColors.Lime;
            u.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.H(dotModifier, dotSize, circle, online, online, 4), online, circle), composer, 0);
            u.c_2.a(androidx.compose.foundation.layout.b_2.n(8), composer);
            long secondary = HistoryColors.TextSecondary;
            n0.s_2.b("SYS://ONLINE", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, HistoryComposables.bodyStyle(secondary), composer, 6, 0, 65534);
            u.c_2.a(u.j0_2.a(), composer);
            n0.s_2.b(today, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, HistoryComposables.bodyStyle(secondary), composer, 0, 0, 65534);
            composer.p(true);
            u.c_2.a(androidx.compose.foundation.layout.b_2.b(base, 10), composer);
            j1.z_2 titleBrush = HistoryColors.ScanLineBrush;
            q2.l_2 displayFont = HistoryTypography.HeadingFamily;
            q2.s_2 weight = q2.s_2.m;
            long fontSize = x6.c_2.g(30);
            long letterSpacing = x6.c_2.f(1.5);
            long glow;
            // glow is assigned inside the shadow constructor and read again for the statistics
            // button, so the title shadow (first argument 28.0F, Cyan scaled by 0.55) and that
            // button share one colour.
            j1.i0_2 shadow = new j1.i0_2(28.0F, j1.s_2.b(glow = HistoryColors.Cyan, 0.55F), 0L);
            n0.s_2.b("NEON//TASKS", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new n0_2(titleBrush, fontSize, weight, displayFont, letterSpacing, shadow, 33537714), composer, 6, 0, 65534);
            float gap = 12;
            u.c_2.a(androidx.compose.foundation.layout.b_2.b(base, gap), composer);
            u.i0_2 statsRowPolicy = u.h0_2.a(start, centerVertically, composer, 48);
            int statsKeyHash = Long.hashCode(composer.T);
            n1_2 statsLocalMap = composer.l();
            c1.p_2 statsModifier = c1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            q0.c_2.v(statsRowPolicy, setMeasurePolicy, composer);
            q0.c_2.v(statsLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), statsKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            q0.c_2.v(statsModifier, setModifier, composer);
            // With completed as supplied by TasksScreen, this text shows padNumber of the number
            // of tasks whose completedAt falls on TasksScreen's remembered date, followed by "
            // HOY".
            n0.s_2.b(HistoryComposables.padNumber(completed) + " HOY", null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0,
                    n0_2.a(HistoryComposables.bodyStyle(j1.s_2.b(HistoryColors.TextPrimary, 0.85F)), 0L, q2.s_2.l, null, 0L, 0L, null, 16777211), composer, 0, 3456,
                    53246);
            u.c_2.a(u.j0_2.a(), composer);
            // dirtyAll >> 3 & 0x70 moves onOpenStats' pair 128/256 down to 16/32. That is the
            // second slot of NeonButton, whose second argument is onOpenStats.
            HistoryComposables.NeonButton("ESTAD\u00cdSTICAS", onOpenStats, null, false, glow, 32, composer, dirtyAll >> 3 & 0x70 | 0x30006, 12);
            composer.p(true);
            u.c_2.a(androidx.compose.foundation.layout.b_2.b(base, gap), composer);
            c1.p_2 fullWidth = androidx.compose.foundation.layout.b_2.a(base, 1.0F);
            float barHeight = 3;
            // The track uses b_2.a(base, 1.0F) at height barHeight 3 with an Outline fill. The
            // inner bar below makes the same b_2.a call with the animated progress in place of
            // 1.0F.
            c1.p_2 track = androidx.compose.foundation.a_2.b(q6.a_2.y(androidx.compose.foundation.layout.b_2.b(fullWidth, barHeight),
                    z.e_2.a(2)), HistoryColors.Outline, j1.o_2.a_3);
            j0_2 trackPolicy = u.l_2.d(c1.c_2.f, false);
            int trackKeyHash = Long.hashCode(composer.T);
            n1_2 trackLocalMap = composer.l();
            c1.p_2 trackModifier = c1.a_2.c(track, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            q0.c_2.v(trackPolicy, setMeasurePolicy, composer);
            q0.c_2.v(trackLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), trackKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            q0.c_2.v(trackModifier, setModifier, composer);
            // The inner bar fills with titleBrush, the same ScanLineBrush the title uses. Example:
            // a progress of 0.25 passes 0.25 where the track passes 1.0.
            u.l_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(base,
                    ((Number) progress.getValue()).floatValue()), barHeight), titleBrush, 0.0F, 6), composer, 0);
            // These two calls match, in reverse order, the composer.b0() calls of the track node
            // and of the outer padded node.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IntParamContent(pending, completed, onOpenStats, changed);
        }
    }

    /**
     * Draws a clickable box that wraps HistoryComposables.completeIcon, with onClick in the 4/2
     * pair and the icon content in the 32/16 pair. The icon is read from a field rather than
     * passed in, yet it still gets a bit pair. TaskItem presets that pair with 0x30, so the
     * composer.h(content) check is skipped on that path.
     */
    public static final void CompleteButton(Function0 onClick, q0.t_2 composer, int changed) {
        y0.d_2 content = HistoryComposables.completeIcon;
        composer.Z(-623476229);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            c1.h_2 center = c1.c_2.j;
            // The clickable call wraps q6.a_2.y with z.e_2.a applied to b_2.j(36). The null and
            // the 15 are passed as they are.
            c1.p_2 clickableModifier = androidx.compose.foundation.a_2.d(q6.a_2.y(androidx.compose.foundation.layout.b_2.j(36),
                    z.e_2.a), null, onClick, 15);
            j0_2 boxPolicy = u.l_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(clickableModifier, composer);
            b2.c0_2 factory = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            q0.c_2.v(boxPolicy, b2.i_2.e, composer);
            q0.c_2.v(localMap, b2.i_2.d, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q0.c_2.v(materialized, b2.i_2.c, composer);
            // dirty >> 3 & 0xe moves the content pair 16/32 down to 2/4, the first slot of
            // content.invoke.
            content.invoke(composer, dirty >> 3 & 0xe);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLabelUpdate(onClick, changed);
        }
    }

    /**
     * Draws one task card. The accent animates toward priorityColor(task.priority) with
     * n.c_2.m(300, 6, null). For the scale, border and background, urgent wins over completing:
     * scale is 1.03, else 1.015, else 1.0, and only urgent lifts the elevation target to 18.
     * handleModifier joins the card chain after the border, and modifier goes to the weighted
     * text, not to the card.
     */
    public static final void TaskItem(Task task, boolean urgent, boolean completing, float fillFraction, c1.p_2 handleModifier, c1.p_2 modifier, Function0 onComplete, q0.t_2 composer,
            int changed) {
        Priority state = task.priority;
        composer.Z(722066182);
        int dirty;
        // The slots are task 4/2, urgent 32/16, completing 256/128, fillFraction 2048/1024,
        // handleModifier 16384/8192, modifier 131072/65536 and onComplete 1048576/524288. Each is
        // checked only when the caller left its pair at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(task) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(urgent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(completing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(fillFraction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(handleModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onComplete) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low bit of each of the seven pairs. 599186 = 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288, so the second argument is false only when every parameter
        // is on its low bit and bit 0 is clear.
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            long stateColor = HistoryComposables.priorityColor(state);
            b1_2 accentSpec = n.c_2.m(300, 6, null);
            boolean colorSpaceChanged = composer.f(j1.s_2.f(stateColor));
            Object rememberedConverter = composer.K();
            // The converter is rebuilt when composer.f reports on the colour space of stateColor,
            // or on the first pass. It pairs m.c_2.i with a b2.a_2 built on that colour space and
            // is passed to the accent animation next.
            if (colorSpaceChanged || rememberedConverter == q0.o_2.a) {
                k1.c_2 colorSpace = j1.s_2.f(stateColor);
                m.c_2 toVector = m.c_2.i;
                b2.a_2 fromVector = new b2.a_2(22, colorSpace);
                rememberedConverter = new c1_2(toVector, fromVector);
                composer.i0(rememberedConverter);
            }
            c1_2 colorConverter = (c1_2) rememberedConverter;
            q2_2 accent = n.d_2.c(new j1.s_2(stateColor), colorConverter, accentSpec, null, "accent", composer, 24960, 8);
            q2_2 scale = n.d_2.b(urgent ? 1.03F : completing ? 1.015F : 1.0F, null, "scale", composer, 3072, 22);
            q2_2 elevation = n.d_2.a(urgent ? (float) 18 : 0, "elev", composer);
            j1.o_2 border;
            // The urgent border is a j1.z_2 over the two-entry list of the current accent and
            // Cyan. Completing uses a solid l0_2 of the accent scaled by 0.8; otherwise the border
            // is Outline.
            if (urgent) {
                j1.s_2[] colors = new j1.s_2[2];
                long accentColor = ((j1.s_2) accent.getValue()).a;
                colors[0] = new j1.s_2(accentColor);
                long glow = HistoryColors.Cyan;
                colors[1] = new j1.s_2(glow);
                List colorList = kotlin.collections.ArraysKt.asList(colors);
                border = new j1.z_2(colorList, null, 0L, 9187343241974906880L);
            } else {
                border = completing ? new l0_2(j1.s_2.b(((j1.s_2) accent.getValue()).a, 0.8F)) : new l0_2(HistoryColors.Outline);
            }
            c1.m_2 base = c1.m_2.a;
            c1.p_2 scaled = t1.c_2.T(androidx.compose.foundation.layout.b_2.a(base, 1.0F),
                    ((Number) scale.getValue()).floatValue());
            // The shadow elevation and both shadow colours read the animated values, so the card's
            // shadow follows the accent while it moves toward a new priority colour.
            float shadowElevation = ((y2.g_2) elevation.getValue()).f;
            long ambientColor = ((j1.s_2) accent.getValue()).a;
            long spotColor = ((j1.s_2) accent.getValue()).a;
            z.d_2 shape = cardShape;
            c1.p_2 shadowed = q6.a_2.y(a.a_2.H(scaled, shadowElevation, shape, ambientColor, spotColor, 4), shape);
            // Background example: urgent false and completing false give Card scaled by 0.92,
            // while either flag true gives Surface.
            long background = !urgent && !completing ? j1.s_2.b(HistoryColors.Card, 0.92F) : HistoryColors.Surface;
            j1.f0_2 rectangle = j1.o_2.a_3;
            // BorderModifierNodeElement receives width 1, the chosen border and cardShape.
            // handleModifier is chained last, after the border element.
            c1.p_2 cardModifier = androidx.compose.foundation.a_2.b(shadowed, background, rectangle).d(new BorderModifierNodeElement(1, border, shape))
                    .d(handleModifier);
            j0_2 boxPolicy = u.l_2.d(c1.c_2.f, false);
            int keyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(cardModifier, composer);
            b2.c0_2 factory = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.c_2.v(boxPolicy, setMeasurePolicy, composer);
            b2.h_2 setLocalMap = b2.i_2.d;
            q0.c_2.v(localMap, setLocalMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.c_2.v(materialized, setModifier, composer);
            c1.g_2 centerVertically = c1.c_2.p;
            c1.p_2 rowWidth = androidx.compose.foundation.layout.b_2.a(base, 1.0F);
            float rowPadding = 14;
            c1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(rowWidth, rowPadding, 4, rowPadding, 1);
            u.i0_2 rowPolicy = u.h0_2.a(u.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            n1_2 rowLocalMap = composer.l();
            c1.p_2 rowMaterialized = c1.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            q0.c_2.v(rowPolicy, setMeasurePolicy, composer);
            q0.c_2.v(rowLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            q0.c_2.v(rowMaterialized, setModifier, composer);
            float stripeWidth = 3;
            c1.p_2 stripeSize = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.n(stripeWidth), 26);
            float squareCorner = 0;
            // The stripe is stripeWidth by 26 and clipped to a z.d_2 whose corner values run 0, 3,
            // 3, 0. It is filled with the current accent.
            u.l_2.a(androidx.compose.foundation.a_2.b(q6.a_2.y(stripeSize,
                    new z.d_2(new z.b_2(squareCorner), new z.b_2(stripeWidth), new z.b_2(stripeWidth), new z.b_2(squareCorner))), ((j1.s_2) accent.getValue()).a,
                    rectangle), composer, 0);
            u.c_2.a(androidx.compose.foundation.layout.b_2.n(rowPadding), composer);
            // AccentBar gets the same animated accent with changed 0, so it checks the colour
            // itself.
            AccentBar(((j1.s_2) accent.getValue()).a, composer, 0);
            u.c_2.a(androidx.compose.foundation.layout.b_2.n(rowPadding), composer);
            String text = task.text;
            long textColor = HistoryColors.TextPrimary;
            q2.l_2 monoFont = HistoryTypography.MonoFamily;
            long fontSize = x6.c_2.g(15);
            long lineHeight = x6.c_2.g(21);
            n0_2 textStyle = new n0_2(textColor, fontSize, null, monoFont, 0L, 0, lineHeight, 16646108);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // modifier is chained after LayoutWeightElement(1.0F, true), so callers add to the
            // text's modifier, not to the card's.
            n0.s_2.b(text, new LayoutWeightElement(1.0F, true).d(modifier), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                    0, 65532);
            // dirtyAll >> 18 & 0xe moves onComplete's slot (524288/1048576) down to 2/4,
            // CompleteButton's first slot. The 0x30 fills its second slot, so CompleteButton skips
            // its own check of content.
            CompleteButton(onComplete, composer, dirtyAll >> 18 & 0xe | 0x30);
            composer.p(true);
            // The fill bar is drawn only for fillFraction strictly above 0; zero or a negative
            // value takes the else branch. Both branches reach the single composer.p(false) below.
            if (fillFraction > 0.0F) {
                composer.X(-933265410);
                // The fill bar takes the colour of the following state.
                int nextIndex = state.ordinal() + 1;
                kotlin.enums.EnumEntries entries = Priority.entries;
                // The index is reduced modulo entries.size() before lookup. The last state
                // therefore has no state past it and takes the colour of entry 0.
                long nextColor = HistoryComposables.priorityColor((Priority) entries.get(nextIndex % entries.size()));
                c1.h_2 bottomStart = c1.c_2.l;
                // The bar is aligned to bottomStart through the a_2 align call and passes
                // fillFraction where the full row passes 1.0F, with height stripeWidth. Example:
                // fillFraction 0.5 passes half of that 1.0F. Its shadow and fill both use
                // nextColor.
                u.l_2.a(androidx.compose.foundation.a_2.b(a.a_2.H(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.a_2.a.a(bottomStart),
                        fillFraction), stripeWidth), 6, rectangle, nextColor, nextColor, 4), nextColor, rectangle), composer, 0);
            } else {
                composer.X(-948295946);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // TaskFieldsContent captures all seven parameters plus the caller's changed value.
            scope.d = new TaskFieldsContent(task, urgent, completing, fillFraction, handleModifier, modifier, onComplete, changed);
        }
    }

    /**
     * Holds the typed text in mutableState, a Boolean named focused, and a caret alpha built from
     * the blink transition with n.c_2.m(530, 6, null). Three callbacks capture both scopeHandler
     * and mutableState: ImeActionLambda, wrapped in u1_2 for the keyboard actions; KeyLambda, for
     * the key modifier; and SubmitInput, for SendButton. Each is rebuilt when scopeHandler's pair
     * reads 4, when composer.f(mutableState) is true, or on the first pass.
     */
    public static final void CommandInput(Function1 scopeHandler, q0.t_2 composer, int changed) {
        composer.Z(2092319920);
        int dirty = changed | (composer.h(scopeHandler) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The empty inputs array ties the state to no key value. CompositionLocalDefault(26)
            // is the initializer passed to z0.j_2.b.
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.K();
            v0_2 empty = q0.o_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new app.dispatch.CompositionLocalDefault(26);
                composer.i0(rememberedInit);
            }
            z0_2 mutableState = (z0_2) z0.j_2.b(inputs, (Function0) rememberedInit, composer);
            Object rememberedSource = composer.K();
            if (rememberedSource == empty) {
                rememberedSource = new s.k_2();
                composer.i0(rememberedSource);
            }
            s.k_2 interactionSource = (s.k_2) rememberedSource;
            Object rememberedFocused = composer.K();
            if (rememberedFocused == empty) {
                rememberedFocused = q0.c_2.q(Boolean.FALSE);
                composer.i0(rememberedFocused);
            }
            z0_2 focused = (z0_2) rememberedFocused;
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                rememberedEffect = new s.g_2(interactionSource, focused, null, 0);
                composer.i0(rememberedEffect);
            }
            q0.c_2.g(interactionSource, (Function2) rememberedEffect, composer);
            float radius = 14;
            z.d_2 shape = z.e_2.a(radius);
            n.b0_2 blink = n.c_2.k("blink", composer);
            b1_2 blinkSpec = n.c_2.m(530, 6, null);
            n.z_2 caretAlpha = n.c_2.d(blink, 0.0F, new n.y_2(blinkSpec, 0), "caret", composer);
            c1.g_2 centerVertically = c1.c_2.p;
            c1.p_2 fullWidth = androidx.compose.foundation.layout.b_2.a(c1.m_2.a, 1.0F);
            float horizontal = 16;
            // The padding reuses radius 14 as its fourth value, after 16, 6 and 16.
            c1.p_2 padded = androidx.compose.foundation.layout.b_2.g(fullWidth, horizontal, 6, horizontal, radius);
            u.i0_2 rowPolicy = u.h0_2.a(u.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(padded, composer);
            b2.c0_2 factory = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            q0.c_2.v(rowPolicy, b2.i_2.e, composer);
            q0.c_2.v(localMap, b2.i_2.d, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            q0.c_2.v(materialized, b2.i_2.c, composer);
            String value = (String) mutableState.getValue();
            long textColor = HistoryColors.TextPrimary;
            q2.l_2 monoFont = HistoryTypography.MonoFamily;
            long fontSize = x6.c_2.g(15);
            n0_2 textStyle = new n0_2(textColor, fontSize, null, monoFont, 0L, 0, 0L, 16777180);
            l0_2 cursorBrush = new l0_2(HistoryColors.Cyan);
            v1_2 keyboardOptions = new v1_2(118);
            int handlerBits = dirty & 0xe;
            // The non-short-circuit | makes composer.f(mutableState) run on every pass, even when
            // handlerBits is 4. That keeps the sequence of calls on composer from depending on the
            // first operand.
            boolean actionChanged = handlerBits == 4 | composer.f(mutableState);
            Object rememberedAction = composer.K();
            if (actionChanged || rememberedAction == empty) {
                rememberedAction = new ImeActionLambda(25, scopeHandler, mutableState);
                composer.i0(rememberedAction);
            }
            Function1 onImeAction = (Function1) rememberedAction;
            u1_2 keyboardActions = new u1_2(onImeAction, 62);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            c1.p_2 fieldModifier = androidx.compose.foundation.layout.b_2.b(new LayoutWeightElement(1.0F, true), 56);
            boolean keyChanged = handlerBits == 4 | composer.f(mutableState);
            Object rememberedKey = composer.K();
            if (keyChanged || rememberedKey == empty) {
                rememberedKey = new KeyLambda(5, scopeHandler, mutableState);
                composer.i0(rememberedKey);
            }
            c1.p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(fieldModifier, (Function1) rememberedKey);
            // The change callback depends only on mutableState, so a new scopeHandler alone leaves
            // it as it is.
            boolean stateChanged = composer.f(mutableState);
            Object rememberedChange = composer.K();
            if (stateChanged || rememberedChange == empty) {
                rememberedChange = new SetStateCallback(mutableState, 8);
                composer.i0(rememberedChange);
            }
            // The text field receives the shared interactionSource, so the effect above writes to
            // focused from the same source. Its decoration is built from shape, focused,
            // mutableState and caretAlpha under the key 1957873233.
            a0.s_2.a(value, (Function1) rememberedChange, keyModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, interactionSource, cursorBrush,
                    y0.e_2.e(1957873233, new TaskItemContent(shape, focused, mutableState, caretAlpha), composer), composer, 102236160);
            u.c_2.a(androidx.compose.foundation.layout.b_2.n(10), composer);
            // The button's enabled flag follows isBlank on the current text and is recomputed on every
            // pass that reaches this point.
            boolean canSubmit = !app.text.StringsKt.isBlank((String) mutableState.getValue());
            boolean handlerChanged = handlerBits == 4;
            // Here composer.f runs before handlerChanged is ORed in, the reverse of the two flags
            // above. With | both run either way.
            boolean submitChanged = composer.f(mutableState) | handlerChanged;
            Object rememberedSubmit = composer.K();
            if (submitChanged || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitInput(scopeHandler, mutableState);
                composer.i0(rememberedSubmit);
            }
            // This passes 0 as changed, so SendButton compares both canSubmit and the submit
            // callback itself.
            SendButton(canSubmit, (Function0) rememberedSubmit, composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // ObjectParamContent is given changed, the value 13 and scopeHandler.
            scope.d = new ObjectParamContent(changed, 13, scopeHandler);
        }
    }

    /**
     * Passes the current text to scopeHandler and sets the text to "" only when the handler
     * returns true. The result is cast to Boolean and unboxed, so a null result throws
     * NullPointerException. Example: a handler that returns false for "buy milk" leaves "buy milk"
     * in mutableState.
     */
    public static final void clearInputIf(Function1 scopeHandler, z0_2 mutableState) {
        if ((Boolean) scopeHandler.invoke((String) mutableState.getValue())) {
            mutableState.setValue("");
        }
    }

    /**
     * Root of the screen. It calls TaskRepository.getState() twice. The second read supplies
     * visibleTasks for the list and the empty check, and the first read supplies the pending size
     * and the completed list for the header and the count. viewModel and haptics are captured by
     * the move action, the item content and the submit handler, so a change in either rebuilds all
     * three.
     */
    public static final void TasksScreen(TaskViewModel viewModel, Function0 onOpenStats, q0.t_2 composer, int changed) {
        composer.Z(-1243325430);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onOpenStats) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            TaskData lists = TaskRepository.getState();
            List visibleTasks = TaskRepository.getState().pending;
            r1.a_2 haptics = (r1.a_2) composer.j(r1_2.l);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            w.t_2 listState = w.v_2.a(composer);
            boolean moveChanged = composer.h(viewModel) | composer.h(haptics);
            Object rememberedMove = composer.K();
            v0_2 empty = q0.o_2.a;
            if (moveChanged || rememberedMove == empty) {
                rememberedMove = new MoveHistoryItemAction(viewModel, haptics, null);
                composer.i0(rememberedMove);
            }
            // onMove is wrapped by q0.c_2.u into onMoveState, and onMoveState is what h7.c0_2
            // receives. reorderChanged does not test onMove or onMoveState.
            Function4 onMove = (Function4) rememberedMove;
            // The group opened here is matched by the second composer.p(false) after reorderState.
            // The group opened just before the scroller scope is matched by the second
            // composer.p(false) after scroller.
            composer.X(-645045624);
            float zero = 0;
            u.e0_2 noPadding = new u.e0_2(zero, zero, zero, zero);
            // scrollThreshold comes from h7.m_2.a and is converted on each pass by density.y into
            // thresholdPx.
            float scrollThreshold = h7.m_2.a;
            composer.X(1347434050);
            boolean pixelsChanged = composer.f(listState);
            Object rememberedPixels = composer.K();
            if (pixelsChanged || rememberedPixels == empty) {
                rememberedPixels = new h7.y_2(listState, 0);
                composer.i0(rememberedPixels);
            }
            Function0 pixelAmountProvider = (Function0) rememberedPixels;
            composer.p(false);
            composer.X(996643712);
            Object rememberedScrollerScope = composer.K();
            if (rememberedScrollerScope == empty) {
                kotlinx.coroutines.CoroutineScope coroutineScope = q0.c_2.k(composer);
                q0.c0_2 scopeHolder = new q0.c0_2(coroutineScope);
                composer.i0(scopeHolder);
                rememberedScrollerScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope scrollerScope = ((q0.c0_2) rememberedScrollerScope).f;
            z0_2 pixelProviderState = q0.c_2.u(pixelAmountProvider, composer);
            z0_2 intervalState = q0.c_2.u(100L, composer);
            composer.X(1852585201);
            boolean scrollerInputsChanged = composer.f(listState) | composer.f(scrollerScope);
            boolean scrollerChanged = composer.e(100L) | scrollerInputsChanged;
            Object rememberedScroller = composer.K();
            if (scrollerChanged || rememberedScroller == empty) {
                // pixelsPerInterval combines pixelProviderState and intervalState, which holds
                // 100L. The scroller keeps listState, scrollerScope and this object.
                b2.j0_2 pixelsPerInterval = new b2.j0_2(9, pixelProviderState, intervalState);
                rememberedScroller = new k0_2(listState, scrollerScope, pixelsPerInterval);
                composer.i0(rememberedScroller);
            }
            k0_2 scroller = (k0_2) rememberedScroller;
            composer.p(false);
            composer.p(false);
            y2.d_2 density = (y2.d_2) composer.j(r1_2.h);
            float thresholdPx = density.y(scrollThreshold);
            Object rememberedReorderScope = composer.K();
            if (rememberedReorderScope == empty) {
                // This scope comes from a separate q0.c_2.k call and is stored in its own holder,
                // apart from scrollerScope, and it is what h7.c0_2 receives.
                kotlinx.coroutines.CoroutineScope coroutineScope = q0.c_2.k(composer);
                q0.c0_2 scopeHolder = new q0.c0_2(coroutineScope);
                composer.i0(scopeHolder);
                rememberedReorderScope = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope reorderScope = ((q0.c0_2) rememberedReorderScope).f;
            z0_2 onMoveState = q0.c_2.u(onMove, composer);
            y2.n_2 layoutDirection = (y2.n_2) composer.j(r1_2.n);
            float startPx = density.y(zero);
            float topPx = density.y(zero);
            float endPx = density.y(zero);
            float bottomPx = density.y(zero);
            // All four values convert the same zero, so paddingPx is zero on each side, in step
            // with noPadding.
            h7.a_2 paddingPx = new h7.a_2(startPx, topPx, endPx, bottomPx);
            composer.X(1347465600);
            boolean orientationChanged = composer.f(listState);
            Object rememberedOrientation = composer.K();
            if (orientationChanged || rememberedOrientation == empty) {
                rememberedOrientation = new h7.y_2(listState, 1);
                composer.i0(rememberedOrientation);
            }
            Function0 orientationProvider = (Function0) rememberedOrientation;
            composer.p(false);
            q0.g0_2 orientation = q0.c_2.m(orientationProvider);
            p0_2 orientationValue = (p0_2) orientation.getValue();
            composer.X(1347468268);
            boolean reorderInputsChanged = composer.f(reorderScope) | composer.f(listState);
            boolean thresholdChanged = composer.c(scrollThreshold) | reorderInputsChanged;
            boolean reorderChanged = composer.f(noPadding) | thresholdChanged | composer.f(scroller) | composer.f(orientationValue);
            Object rememberedReorder = composer.K();
            if (reorderChanged || rememberedReorder == empty) {
                // Ordinal 0 selects h7.z_2.h and ordinal 1 selects h7.z_2.i. Any other ordinal
                // throws NoWhenBranchMatchedException.
                int ordinal = ((p0_2) orientation.getValue()).ordinal();
                h7.z_2 axis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    axis = h7.z_2.i;
                } else {
                    axis = h7.z_2.h;
                }
                h7.b0_2 listInfo = new h7.b0_2(listState);
                rememberedReorder = new h7.c0_2(listInfo, reorderScope, onMoveState, thresholdPx, paddingPx, scroller, layoutDirection, axis);
                composer.i0(rememberedReorder);
            }
            h7.c0_2 reorderState = (h7.c0_2) rememberedReorder;
            composer.p(false);
            composer.p(false);
            Object rememberedCounter = composer.K();
            if (rememberedCounter == empty) {
                // addCounter starts at 0 and is shared. Its current value is the first argument of
                // the effect below, and the same object is captured by TaskContinuation, the
                // handler given to CommandInput.
                rememberedCounter = new e1_2(0);
                composer.i0(rememberedCounter);
            }
            e1_2 addCounter = (e1_2) rememberedCounter;
            Integer counterValue = addCounter.h();
            boolean scrollChanged = composer.f(listState);
            Object rememberedScrollEffect = composer.K();
            if (scrollChanged || rememberedScrollEffect == empty) {
                // The effect object is rebuilt only when composer.f(listState) is true.
                // counterValue is passed separately to q0.c_2.g on each pass.
                rememberedScrollEffect = new ScrollToAddedEffect(listState, addCounter, null, 1);
                composer.i0(rememberedScrollEffect);
            }
            q0.c_2.g(counterValue, (Function2) rememberedScrollEffect, composer);
            Object rememberedDate = composer.K();
            if (rememberedDate == empty) {
                // date is read once and reused, so completedToday is always counted against the
                // date stored on the first pass.
                rememberedDate = LocalDate.now();
                composer.i0(rememberedDate);
            }
            LocalDate date = (LocalDate) rememberedDate;
            List completed = lists.completed;
            // The count is recomputed only when composer.f(completed) returns true or on the first
            // pass. Otherwise the stored Integer is reused.
            boolean completedChanged = composer.f(completed);
            Object rememberedCount = composer.K();
            if (completedChanged || rememberedCount == empty) {
                // Number of tasks completed on the remembered date.
                int count;
                // An empty list gives 0 at once. Otherwise every completedAt must be non-null,
                // since checkNotNull throws NullPointerException, and a task counts only when
                // TimeUtils.toLocalDate returns a date equal to date. ++count < 0 catches a wrap
                // past Integer.MAX_VALUE. Example: completedAt values on date, on date and on the
                // previous day give 2.
                if (completed != null && completed.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = completed.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        Long completedAt = ((Task) iterator.next()).completedAt;
                        Intrinsics.checkNotNull(completedAt);
                        if (app.util.TimeUtils.toLocalDate(completedAt).equals(date) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                rememberedCount = count;
                composer.i0(rememberedCount);
            }
            int completedToday = ((Number) rememberedCount).intValue();
            boolean contextChanged = composer.h(context);
            Object rememberedRestore = composer.K();
            if (contextChanged || rememberedRestore == empty) {
                // RestoreToast captures context and is rebuilt when composer.h(context) is true.
                // rememberLauncher turns it into onRestore, the action EmptyState binds to its
                // restore button.
                rememberedRestore = new RestoreToast(1, context);
                composer.i0(rememberedRestore);
            }
            Function0 onRestore = HistoryComposables.rememberLauncher((Function1) rememberedRestore, composer, 0);
            long backgroundColor = HistoryColors.Background;
            j1.f0_2 rectangle = j1.o_2.a_3;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            c1.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangle);
            c1.h_2 topStart = c1.c_2.f;
            j0_2 screenPolicy = u.l_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(screenModifier, composer);
            Collection completedTasks = completed;
            b2.c0_2 factory = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.c_2.v(screenPolicy, setMeasurePolicy, composer);
            b2.h_2 setLocalMap = b2.i_2.d;
            q0.c_2.v(localMap, setLocalMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.c_2.v(materialized, setModifier, composer);
            HistoryComposables.Backdrop(composer, 0);
            c1.p_2 columnModifier = c1.a_2.a(c1.a_2.a(fillMaxSize, new u.p0_2(1)), new u.p0_2(0));
            u.r_2 columnPolicy = u.p_2.a(u.i_2.b, c1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            n1_2 columnLocalMap = composer.l();
            c1.p_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            q0.c_2.v(columnPolicy, setMeasurePolicy, composer);
            q0.c_2.v(columnLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            q0.c_2.v(columnMaterialized, setModifier, composer);
            // dirty << 3 & 0x380 moves onOpenStats' pair 16/32 up to 128/256, and any bit 64 up to
            // 512, so StatsHeader skips its own onOpenStats check. The pending and completed pairs
            // stay 0 and are checked there.
            StatsHeader(lists.pending.size(), completedToday, onOpenStats, composer, dirty << 3 & 0x380);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            c1.p_2 listArea = androidx.compose.foundation.layout.b_2.a(new LayoutWeightElement(1.0F, true), 1.0F);
            j0_2 listPolicy = u.l_2.d(topStart, false);
            int listKeyHash = Long.hashCode(composer.T);
            n1_2 listLocalMap = composer.l();
            c1.p_2 listMaterialized = c1.a_2.c(listArea, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            q0.c_2.v(listPolicy, setMeasurePolicy, composer);
            q0.c_2.v(listLocalMap, setLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), listKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            q0.c_2.v(listMaterialized, setModifier, composer);
            if (visibleTasks.isEmpty()) {
                composer.X(-941305475);
                // hasTasks is true when the completed list is non-empty. Example: no pending tasks
                // and two completed give hasTasks true, so EmptyState shows its "NO QUEDAN
                // PENDIENTES" text and no restore button.
                boolean hasTasks = !completedTasks.isEmpty();
                c1.h_2 center = c1.c_2.j;
                // EmptyState is drawn in the same box before the list, so the list is still
                // composed on top of it, with its content centred through the a_2 align call.
                EmptyState(0, androidx.compose.foundation.layout.a_2.a.a(center), onRestore, composer, hasTasks);
            } else {
                composer.X(-947086758);
            }
            composer.p(false);
            float horizontalPadding = 18;
            float verticalPadding = 16;
            u.e0_2 contentPadding = new u.e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.g_2 spacing = u.i_2.g(10);
            // fillMaxSize gets ScreenLambda(19) through the graphics a_2.a call and then
            // FadeEdgesDraw(20) through the draw a_2.c call, in that order.
            c1.p_2 fadedList = androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(fillMaxSize, new ScreenLambda(19)),
                    new FadeEdgesDraw(20));
            // The item content captures visibleTasks, reorderState, haptics and viewModel and is
            // rebuilt when any of those checks is true. j0.r_2.h then receives it with spacing,
            // contentPadding and listState.
            boolean itemsChanged = composer.h(visibleTasks) | composer.f(reorderState) | composer.h(haptics) | composer.h(viewModel);
            Object rememberedItems = composer.K();
            if (itemsChanged || rememberedItems == empty) {
                MultiConsumer itemsContent = new MultiConsumer(visibleTasks, reorderState, haptics, viewModel, 6);
                composer.i0(itemsContent);
                rememberedItems = itemsContent;
            }
            j0.r_2.h(24960, 488, null, fadedList, (Function1) rememberedItems, null, composer, null, spacing, contentPadding, listState, false);
            composer.p(true);
            boolean submitChanged = composer.h(viewModel) | composer.h(haptics);
            Object rememberedSubmit = composer.K();
            if (submitChanged || rememberedSubmit == empty) {
                // TaskContinuation captures viewModel, haptics and addCounter and becomes
                // CommandInput's scopeHandler. clearInputIf clears the text only when a handler
                // like this returns true. CommandInput gets changed 0 and checks the handler
                // itself.
                rememberedSubmit = new app.dispatch.TaskContinuation(viewModel, haptics, addCounter, 14);
                composer.i0(rememberedSubmit);
            }
            CommandInput((Function1) rememberedSubmit, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            // CallbackParamContent is given changed, the value 9, viewModel and onOpenStats.
            scope.d = new CallbackParamContent(changed, 9, viewModel, onOpenStats);
        }
    }
}
