/*
 * Builds the statistics screen as composable functions that show Spanish-labelled cards, day
 * headers, history rows, a backup card and a daily bar chart. StatsScreen reads the repository
 * state and derives CompletionStats from the completed tasks. It hands those stats, the back
 * callback, an export launcher, a restore action and one shared pending-URI holder to
 * StatsListContent, which fills the list. The other functions each render one block. Every
 * function first ORs per-argument bits into a dirty mask and emits its layout only when that mask
 * calls for it. When a scope is returned at the end, it stores there a lambda holding its original
 * arguments and the caller's changed value.
 */
package app.gesture;

import app.dispatch.CompositionHelpers;
import app.dispatch.ChartBarsDraw;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.CompletionStats;
import app.tasks.Task;
import app.tasks.TaskData;
import app.tasks.TaskRepository;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;

import m2.n0_2;

import q0.e1_2;
import q0.n1_2;
import q0.s1_2;
import q0.v0_2;
import q0.z0_2;

import u.j0_2;
import u.p0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class StatsUiKt {
    /**
     * Shared Spanish locale, used both to format weekday names (EEEE in DayHeader, EEE in
     * DailyChart) and to uppercase them. The same locale drives both steps, so a Monday renders as
     * LUNES and not as a case-mapped form from the device locale.
     */
    public static final Locale Es = Locale.forLanguageTag("es");

    /**
     * Renders the backup card from top to bottom: the ARCHIVO label, a row with an export and a
     * restore button, the auto-backup line, the download path (Android 10 and later only), and a
     * status row only when status is non-null. The status row gets an ABRIR button only when
     * status.openUri is set. lastBackup is epoch milliseconds and may be null.
     */
    public static final void BackupSection(Status status, Long lastBackup, Function0 onExport, Function0 onRestore, Function1 onOpenUri, q0.t_2 composer, int changed) {
        composer.Z(1453100103);
        // Bit flags telling which arguments changed since the last composition.
        int dirty = changed | (composer.h(status) ? 4 : 2) | (composer.f(lastBackup) ? 32 : 16) | (composer.h(onExport) ? 256 : 128) | (composer.h(onRestore) ? 2048 : 1024)
                | (composer.h(onOpenUri) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the low bit of each of the five 3-bit argument slots (2, 16,
        // 128, 1024, 8192). The comparison is false only when bit 0 is clear and every slot holds
        // the value 2 from the checks above: 2+16+128+1024+8192 = 9362, and then only the else
        // branch runs. If one argument reports a difference, for example onExport giving 256
        // instead of 128, the masked value is no longer 9362 and the card is emitted.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            // cardPadding (14) feeds cardShape, the card's inner padding and the spacer after the
            // button row, so changing it moves all three together.
            float cardPadding = 14;
            z.d_2 cardShape = z.e_2.a(cardPadding);
            // smallGap (4) is used in the card's outer modifier and again as the spacer above the
            // download path line.
            float smallGap = 4;
            c1.m_2 modifierBase = c1.m_2.a;
            c1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.d(j0.r_2.s(androidx.compose.foundation.a_2.b(q6.a_2.y(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.e(modifierBase,
                    18, smallGap), 1.0F), cardShape), j1.s_2.b(HistoryColors.Card, 0.92F), j1.o_2.a_3), 1, HistoryColors.Outline, cardShape), cardPadding);
            u.r_2 columnPolicy = u.p_2.a(u.i_2.b, c1.c_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(cardModifier, composer);
            b2.j_2.b.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.c_2.v(columnPolicy, setMeasurePolicy, composer);
            b2.h_2 setResolvedCompositionLocals = b2.i_2.d;
            q0.c_2.v(localMap, setResolvedCompositionLocals, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.c_2.v(materialized, setModifier, composer);
            long labelColor = HistoryColors.TextSecondary;
            n0.s_2.b("ARCHIVO", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, HistoryComposables.bodyStyle(labelColor), composer, 6, 0, 65534);
            // sectionGap (12) separates the ARCHIVO label from the buttons, and the auto-backup
            // text from the status row.
            float sectionGap = 12;
            u.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierBase, sectionGap), composer);
            // The export and restore buttons share one row with spacing 10, and both get the same
            // j0_2.a() modifier.
            u.i0_2 buttonRowPolicy = u.h0_2.a(u.i_2.g(10), c1.c_2.o, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            n1_2 buttonRowLocals = composer.l();
            c1.p_2 buttonRowModifier = c1.a_2.c(modifierBase, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q0.c_2.v(buttonRowPolicy, setMeasurePolicy, composer);
            q0.c_2.v(buttonRowLocals, setResolvedCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonRowHash)) {
                CompositionHelpers.updateCompositeKeyHash(buttonRowHash, composer, buttonRowHash, setCompositeKeyHash);
            }
            q0.c_2.v(buttonRowModifier, setModifier, composer);
            // Moves onExport's slot (bits 7-9) down to bits 4-6, the slot of NeonButton's second
            // argument: 256 >> 3 = 32.
            HistoryComposables.NeonButton("EXPORTAR PDF", onExport, j0_2.a(), true, 0L, 0.0F, composer, dirty >> 3 & 0x70 | 0xc06, 48);
            long restoreColor = HistoryColors.Lime;
            // onRestore sits in bits 10-12 (1024 or 2048), so a shift of 6 lands it in the bits
            // 4-6 slot that NeonButton reads for its second argument: 2048 >> 6 = 32. The constant
            // 0x6006 presets the text slot and bits 13-14 (restoreColor's slot). The export call's
            // 0xc06 instead presets the text slot and bits 10-11 (the slot of its true argument).
            HistoryComposables.NeonButton("RESTAURAR", onRestore, j0_2.a(), false, restoreColor, 0.0F, composer, dirty >> 6 & 0x70 | 0x6006, 40);
            composer.p(true);
            u.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierBase, cardPadding), composer);
            // The API level is read once and used twice: for the auto-backup wording here and for
            // the path line below, so the two always agree.
            int sdkInt = Build.VERSION.SDK_INT;
            // Three outcomes. Below API 29 the text is the no disponible message. On 29 or later
            // with a null lastBackup it is the pendiente message. Otherwise it is "último: "
            // followed by lastBackup converted to the device's default zone and formatted day
            // first with a 24-hour clock (dd.MM.yyyy HH:mm).
            String autoBackupText = sdkInt >= 29
                    ? lastBackup == null ? "pendiente \u00b7 se crea al pr\u00f3ximo cambio"
                    : "\u00faltimo: " + (
                    Instant.ofEpochMilli(lastBackup.longValue()).atZone(ZoneId.systemDefault())
                    .format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"))) : "no disponible (requiere Android 10+)";
            m2.d_2 builder = new m2.d_2();
            int labelStyleIndex = builder.d(new m2.f0_2(HistoryColors.TextPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65534));
            // The finally closes the label style even if the append throws, so the backup text
            // after it never takes that style.
            try {
                builder.a("AUTO-BACKUP ");
            } finally {
                builder.c(labelStyleIndex);
            }
            // The backup text is appended after the styled label, so only "AUTO-BACKUP " takes the
            // TextPrimary colour. The rest uses the secondary body style passed with 0.5 letter
            // spacing.
            builder.a(autoBackupText);
            n0.s_2.c(builder.e(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    n0_2.a(HistoryComposables.bodyStyle(labelColor), 0L, null, null, x6.c_2.f(0.5), 0L, null, 16777087), composer, 0);
            // The path line is shown only under the same API-29 test as the wording above. Below
            // 29 the else branch shows nothing in its place.
            if (sdkInt >= 29) {
                composer.X(-469923063);
                u.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierBase, smallGap), composer);
                // The path text uses the label colour at 70% alpha, size 9 and zero letter
                // spacing, so it reads as a fainter footnote than the label.
                n0_2 pathStyle = HistoryComposables.bodyStyle(j1.s_2.b(labelColor, 0.7F));
                long pathSpacing = x6.c_2.g(0);
                n0.s_2.b("Descargas/NeonTasks/neon-tasks-backup.json", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        n0_2.a(pathStyle, x6.c_2.g(9), null, null, pathSpacing, 0L, null, 16777085), composer, 6, 0, 65534);
            } else {
                composer.X(-487089499);
            }
            composer.p(false);
            // With a null status, the sectionGap spacer and the status row are both left out, so
            // the card ends right after the auto-backup text or path line.
            if (status != null) {
                composer.X(-469692981);
                u.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierBase, sectionGap), composer);
                c1.g_2 centerVertically = c1.c_2.p;
                u.i0_2 statusRowPolicy = u.h0_2.a(u.i_2.a, centerVertically, composer, 48);
                int statusRowHash = Long.hashCode(composer.T);
                n1_2 statusRowLocals = composer.l();
                c1.p_2 statusRowModifier = c1.a_2.c(modifierBase, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.l0();
                }
                q0.c_2.v(statusRowPolicy, setMeasurePolicy, composer);
                q0.c_2.v(statusRowLocals, setResolvedCompositionLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.K(), statusRowHash)) {
                    CompositionHelpers.updateCompositeKeyHash(statusRowHash, composer, statusRowHash, setCompositeKeyHash);
                }
                q0.c_2.v(statusRowModifier, setModifier, composer);
                String message = status.message;
                // Error messages are magenta and success messages are lime.
                long statusColor = status.error ? HistoryColors.Magenta : HistoryColors.Lime;
                q2.l_2 bodyFont = HistoryTypography.MonoFamily;
                long fontSize = x6.c_2.g(12);
                // The status message uses the monospace family at size 12, with its colour picked
                // from status.error above.
                n0_2 statusStyle = new n0_2(statusColor, fontSize, null, bodyFont, 0L, 0, 0L, 16777180);
                n0.s_2.b(message, j0_2.a(), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65532);
                Uri openUri = status.openUri;
                // Without an openUri the status row holds only the message. With one, an ABRIR
                // button is added after it.
                if (openUri == null) {
                    composer.X(-1808525731);
                    composer.p(false);
                } else {
                    composer.X(-1808525730);
                    // onOpenUri's slot is bits 13-15, and 16384 is the value put there when its
                    // check reported a difference (8192 otherwise). This flag and the check on
                    // openUri decide whether a new MultiTask is built. If neither changed and a
                    // stored action exists, the earlier action is reused.
                    boolean callbackChanged = (dirty & 0xe000) == 16384;
                    boolean openChanged = composer.h(openUri) | callbackChanged;
                    Object openAction = composer.K();
                    if (openChanged || openAction == q0.o_2.a) {
                        // The action pairs onOpenUri with the current openUri, so a new status URI
                        // replaces the stored action on the next composition.
                        openAction = new app.dispatch.MultiTask(15, onOpenUri, openUri);
                        composer.i0(openAction);
                    }
                    HistoryComposables.NeonButton("ABRIR", (Function0) openAction, null, false, 0L, 30, composer, 196614, 28);
                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.X(-487089499);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        // Lets the runtime recompose this function with the same arguments.
        s1_2 scope = composer.r();
        if (scope != null) {
            // The lambda receives the caller's changed value, not dirty, together with all five
            // arguments unchanged.
            scope.d = new HistoryContentLambda(status, lastBackup, onExport, onRestore, onOpenUri, changed);
        }
    }

    /**
     * Renders one completed task as a row: completion time, a dot in the task's priority colour,
     * the task text filling the free width, and a 40-wide circular ↺ target wired to onRemove.
     * Precondition: task.completedAt must be non-null. Otherwise checkNotNull throws a
     * NullPointerException before the row layout starts.
     */
    public static final void TaskHistoryRow(Task task, Function0 onRemove, q0.t_2 composer, int changed) {
        composer.Z(-969726226);
        // task uses the first slot (4 or 2) and onRemove the second (32 or 16). The 0x13 mask
        // below keeps bit 0 plus the low bit of both slots, so 18 = 2 + 16 means neither reported
        // a difference and the row is skipped.
        int dirty = changed | (composer.f(task) ? 4 : 2) | (composer.h(onRemove) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The formatted time is keyed only on completedAt. A task whose text or priority
            // changes but keeps the same completedAt reuses the stored string. A new completedAt,
            // or no stored value yet, reformats it.
            boolean timeChanged = composer.f(task.completedAt);
            Object cachedTime = composer.K();
            if (timeChanged || cachedTime == q0.o_2.a) {
                Long completedAt = task.completedAt;
                Intrinsics.checkNotNull(completedAt);
                // The time is converted to the device's default zone and shown as HH:mm. A task
                // finished at 9:05 in the morning local time therefore shows 09:05, with no date,
                // since DayHeader carries the day.
                cachedTime = Instant.ofEpochMilli(completedAt).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"));
                composer.i0(cachedTime);
            }
            String timeText = (String) cachedTime;
            // rowGap (10) sets both the row's rounded shape and the two spacers around the
            // priority dot.
            float rowGap = 10;
            z.d_2 rowShape = z.e_2.a(rowGap);
            c1.g_2 centerVertically = c1.c_2.p;
            c1.p_2 rowModifier = j0.r_2.s(androidx.compose.foundation.a_2.b(q6.a_2.y(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.f(c1.m_2.a,
                    18, 0.0F, 2), 1.0F), rowShape), j1.s_2.b(HistoryColors.Card, 0.75F), j1.o_2.a_3), 1, j1.s_2.b(HistoryColors.Outline, 0.6F), rowShape);
            // verticalPadding (6) also gives the priority dot's size and the task text's vertical
            // padding, so changing it resizes the dot too.
            float verticalPadding = 6;
            c1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(rowModifier, 12, verticalPadding, 2, verticalPadding);
            u.i0_2 rowPolicy = u.h0_2.a(u.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(paddedModifier, composer);
            b2.j_2.b.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.c_2.v(rowPolicy, setMeasurePolicy, composer);
            b2.h_2 setResolvedCompositionLocals = b2.i_2.d;
            q0.c_2.v(localMap, setResolvedCompositionLocals, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.c_2.v(materialized, setModifier, composer);
            Intrinsics.checkNotNull(timeText);
            long timeColor = HistoryColors.TextSecondary;
            n0.s_2.b(timeText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    n0_2.a(HistoryComposables.bodyStyle(timeColor), 0L, null, null, x6.c_2.f(0.5), 0L, null, 16777087), composer, 0, 0, 65534);
            u.c_2.a(androidx.compose.foundation.layout.b_2.n(rowGap), composer);
            c1.p_2 dotModifier = androidx.compose.foundation.layout.b_2.j(verticalPadding);
            // The dot colour comes from priorityColor, so rows of different priority differ only
            // in this dot.
            long dotColor = HistoryComposables.priorityColor(task.priority);
            z.d_2 circleShape = z.e_2.a;
            u.l_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, circleShape), composer, 0);
            u.c_2.a(androidx.compose.foundation.layout.b_2.n(rowGap), composer);
            String text = task.text;
            // Task text is TextPrimary at 85% alpha in the monospace family, size 13 with line
            // height 18, so wrapped lines keep an even spacing.
            long textColor = j1.s_2.b(HistoryColors.TextPrimary, 0.85F);
            q2.l_2 bodyFont = HistoryTypography.MonoFamily;
            long fontSize = x6.c_2.g(13);
            long lineHeight = x6.c_2.g(18);
            n0_2 textStyle = new n0_2(textColor, fontSize, null, bodyFont, 0L, 0, lineHeight, 16646108);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text all width left after the time, dot,
            // spacers and the 40-wide button. Long task text therefore wraps inside the row
            // instead of pushing the button out.
            n0.s_2.b(text, androidx.compose.foundation.layout.b_2.f(new LayoutWeightElement(1.0F, true), 0.0F, verticalPadding, 1), 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
            c1.h_2 center = c1.c_2.j;
            // onRemove is attached to the whole 40-wide circular box, so a tap anywhere in the
            // circle, not only on the glyph, triggers it.
            c1.p_2 buttonModifier = androidx.compose.foundation.a_2.d(q6.a_2.y(androidx.compose.foundation.layout.b_2.j(40), circleShape),
                    null, onRemove, 15);
            z1.j0_2 boxPolicy = u.l_2.d(center, false);
            int buttonHash = Long.hashCode(composer.T);
            n1_2 buttonLocals = composer.l();
            c1.p_2 buttonMaterialized = c1.a_2.c(buttonModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q0.c_2.v(boxPolicy, setMeasurePolicy, composer);
            q0.c_2.v(buttonLocals, setResolvedCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonHash)) {
                CompositionHelpers.updateCompositeKeyHash(buttonHash, composer, buttonHash, setCompositeKeyHash);
            }
            q0.c_2.v(buttonMaterialized, setModifier, composer);
            // The ↺ glyph uses the same secondary colour as the time text, at size 18.
            n0.s_2.b("\u21ba", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new n0_2(timeColor, x6.c_2.g(18), null, null, 0L, 0, 0L, 16777212), composer, 6, 1572864, 65534);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackParamContent(changed, 8, task, onRemove);
        }
    }

    /**
     * Renders a full-width header for one day: a day label, the date as dd.MM.yyyy, and then
     * doneCount (through padNumber) followed by ✓, pushed to the far end of the row.
     */
    public static final void DayHeader(LocalDate date, int doneCount, q0.t_2 composer, int changed) {
        composer.Z(-1468188517);
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.d(doneCount) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // LocalDate.now() uses the default zone and is read on every composition without
            // caching. A header composed before midnight keeps its HOY or AYER wording until this
            // function runs again.
            LocalDate today = LocalDate.now();
            String dayLabel;
            // Example: if today is a Thursday, Thursday's date shows HOY, Wednesday shows AYER,
            // and Tuesday falls to the weekday branch and shows MARTES. A future date also takes
            // the weekday branch.
            if (Intrinsics.areEqual(date, today)) {
                dayLabel = "HOY";
            } else if (Intrinsics.areEqual(date, today.minusDays(1L))) {
                dayLabel = "AYER";
            } else {
                Locale spanish = Es;
                // EEEE gives the full weekday name in Spanish, which is then uppercased with the
                // same locale so accented letters map the Spanish way.
                String weekday = date.format(DateTimeFormatter.ofPattern("EEEE", spanish));
                Intrinsics.checkNotNullExpressionValue(weekday, "format(...)");
                Intrinsics.checkNotNullExpressionValue(spanish, "Es");
                dayLabel = weekday.toUpperCase(spanish);
                Intrinsics.checkNotNullExpressionValue(dayLabel, "toUpperCase(...)");
            }
            c1.g_2 centerVertically = c1.c_2.p;
            c1.p_2 headerBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a(c1.m_2.a, 1.0F),
                    j1.s_2.b(HistoryColors.Background, 0.96F), j1.o_2.a_3);
            float horizontalGap = 10;
            c1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.e(headerBackground, 22, horizontalGap);
            u.i0_2 rowPolicy = u.h0_2.a(u.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(headerModifier, composer);
            b2.j_2.b.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q0.c_2.v(rowPolicy, b2.i_2.e, composer);
            q0.c_2.v(localMap, b2.i_2.d, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.c_2.v(materialized, b2.i_2.c, composer);
            // Only today's label is lime; yesterday and older days use the primary text color.
            n0_2 labelStyle = HistoryComposables.bodyStyle(Intrinsics.areEqual(date, today) ? HistoryColors.Lime : HistoryColors.TextPrimary);
            q2.s_2 bold = q2.s_2.l;
            n0.s_2.b(dayLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, n0_2.a(labelStyle, 0L, bold, null, 0L, 0L, null, 16777211),
                    composer, 0, 0, 65534);
            u.c_2.a(androidx.compose.foundation.layout.b_2.n(horizontalGap), composer);
            // The date is always day first with a four-digit year, whatever the device locale.
            String dateText = date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
            Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
            n0.s_2.b(dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    n0_2.a(HistoryComposables.bodyStyle(HistoryColors.TextSecondary), 0L, null, null, x6.c_2.g(1), 0L, null, 16777087), composer, 0, 0, 65534);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all width left after the label and date. That is what
            // places the count at the row's end, however long the weekday name is.
            u.c_2.a(new LayoutWeightElement(1.0F, true), composer);
            n0.s_2.b(HistoryComposables.padNumber(doneCount) + " \u2713", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    n0_2.a(HistoryComposables.bodyStyle(HistoryColors.Lime), 0L, bold, null, 0L, 0L, null, 16777211), composer, 0, 0, 65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HistoryDateLambda(date, doneCount, changed);
        }
    }

    /**
     * Renders one stat card: an accent-coloured dot beside the title, then the value in the
     * heading font with the smaller detail text after it. title and accent are never compared
     * here. They count as changed only through bits the caller already set in changed.
     */
    public static final void StatCard(String title, String value, String detail, long accent, c1.p_2 modifier, q0.t_2 composer, int changed) {
        composer.Z(833791489);
        int dirtyValue = (composer.f(value) ? 32 : 16) | changed;
        // detail is compared only when the caller left its slot (0x180) empty, and modifier always
        // takes the fifth slot, 8192 or 16384. StatsSection's second row passes 3462, which is
        // 3078 plus 0x180 (384), so its literal "HECHAS" is not compared. The first row passes
        // 3078, so its DÍA/DÍAS detail is compared.
        int dirty = ((changed & 0x180) == 0 ? dirtyValue | (composer.f(detail) ? 256 : 128) : dirtyValue) | (composer.f(modifier) ? 16384 : 8192);
        // Same 0x2493 against 9362 test as BackupSection. Here the title and accent bits (2 and
        // 1024) come only from changed. With 3078 both are set, so if value, detail and modifier
        // report no difference the sum reaches 9362 and the card is skipped.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            float cardPadding = 14;
            // cardPadding (14) gives both the card's shape and its inner padding, as in
            // BackupSection, so the two kinds of cards line up.
            z.d_2 cardShape = z.e_2.a(cardPadding);
            c1.p_2 cardModifier = androidx.compose.foundation.layout.b_2.d(j0.r_2.s(androidx.compose.foundation.a_2.b(q6.a_2.y(modifier,
                    cardShape), j1.s_2.b(HistoryColors.Card, 0.92F), j1.o_2.a_3), 1, HistoryColors.Outline, cardShape), cardPadding);
            u.r_2 columnPolicy = u.p_2.a(u.i_2.b, c1.c_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(cardModifier, composer);
            b2.j_2.b.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.c_2.v(columnPolicy, setMeasurePolicy, composer);
            b2.h_2 setResolvedCompositionLocals = b2.i_2.d;
            q0.c_2.v(localMap, setResolvedCompositionLocals, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.c_2.v(materialized, setModifier, composer);
            c1.g_2 centerVertically = c1.c_2.p;
            u.b_2 startArrangement = u.i_2.a;
            u.i0_2 titleRowPolicy = u.h0_2.a(startArrangement, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.T);
            n1_2 titleRowLocals = composer.l();
            c1.m_2 modifierBase = c1.m_2.a;
            c1.p_2 titleRowModifier = c1.a_2.c(modifierBase, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q0.c_2.v(titleRowPolicy, setMeasurePolicy, composer);
            q0.c_2.v(titleRowLocals, setResolvedCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), titleRowHash)) {
                CompositionHelpers.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setCompositeKeyHash);
            }
            q0.c_2.v(titleRowModifier, setModifier, composer);
            // dotSize (6) sizes the accent dot and also the spacer between the value and the
            // detail text.
            float dotSize = 6;
            u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.j(dotSize), accent, z.e_2.a), composer, 0);
            // gap (8) separates the dot from the title and the title row from the value row.
            float gap = 8;
            u.c_2.a(androidx.compose.foundation.layout.b_2.n(gap), composer);
            long labelColor = HistoryColors.TextSecondary;
            n0.s_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    n0_2.a(HistoryComposables.bodyStyle(labelColor), 0L, null, null, x6.c_2.f(1.5), 0L, null, 16777087), composer, 6, 0, 65534);
            composer.p(true);
            u.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierBase, gap), composer);
            // The value row uses a different vertical alignment (c1.c_2.q) from the title row's
            // centerVertically. This sets where the small detail sits relative to the large value.
            u.i0_2 valueRowPolicy = u.h0_2.a(startArrangement, c1.c_2.q, composer, 48);
            int valueRowHash = Long.hashCode(composer.T);
            n1_2 valueRowLocals = composer.l();
            c1.p_2 valueRowModifier = c1.a_2.c(modifierBase, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q0.c_2.v(valueRowPolicy, setMeasurePolicy, composer);
            q0.c_2.v(valueRowLocals, setResolvedCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), valueRowHash)) {
                CompositionHelpers.updateCompositeKeyHash(valueRowHash, composer, valueRowHash, setCompositeKeyHash);
            }
            q0.c_2.v(valueRowModifier, setModifier, composer);
            long valueColor = HistoryColors.TextPrimary;
            q2.l_2 displayFont = HistoryTypography.HeadingFamily;
            q2.s_2 weight = q2.s_2.m;
            long valueSize = x6.c_2.g(28);
            // dirty >> 3 & 0xe moves value's slot (bits 4-6) into bits 1-3, the first-argument
            // slot of the text call, so the text sees the same change bits for value.
            n0.s_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new n0_2(valueColor, valueSize, weight, displayFont, 0L, 0, 0L, 16777176), composer,
                    dirty >> 3 & 0xe, 0, 65534);
            u.c_2.a(androidx.compose.foundation.layout.b_2.n(dotSize), composer);
            n0_2 detailStyle = n0_2.a(HistoryComposables.bodyStyle(labelColor), x6.c_2.g(9), null, null, 0L, 0L, null, 16777213);
            // detail's slot (bits 7-9) is shifted down by 6 into the first-argument slot. The
            // added 0x30 presets the second slot, whose modifier is built only from constants.
            n0.s_2.b(detail, androidx.compose.foundation.layout.b_2.h(modifierBase, 0.0F, 0.0F, 5, 7), 0L, 0L, 0L, null, 0L, 0, false,
                    0, 0, detailStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 65532);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HistoryRowLambda(title, value, detail, accent, modifier, changed);
        }
    }

    /**
     * Lays out four StatCards in two rows of two, spaced 10 apart: current and longest streak,
     * then completions today and in total. Every number goes through padNumber.
     */
    public static final void StatsSection(CompletionStats stats, q0.t_2 composer, int changed) {
        composer.Z(988301911);
        int dirty = (composer.h(stats) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            float gap = 10;
            u.g_2 columnArrangement = u.i_2.g(gap);
            c1.m_2 modifierBase = c1.m_2.a;
            c1.p_2 sectionModifier = androidx.compose.foundation.layout.b_2.f(modifierBase, 18, 0.0F, 2);
            u.r_2 columnPolicy = u.p_2.a(columnArrangement, c1.c_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(sectionModifier, composer);
            b2.j_2.b.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.c_2.v(columnPolicy, setMeasurePolicy, composer);
            b2.h_2 setResolvedCompositionLocals = b2.i_2.d;
            q0.c_2.v(localMap, setResolvedCompositionLocals, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.c_2.v(materialized, setModifier, composer);
            u.g_2 rowArrangement = u.i_2.g(gap);
            c1.g_2 centerVertically = c1.c_2.o;
            u.i0_2 firstRowPolicy = u.h0_2.a(rowArrangement, centerVertically, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            n1_2 firstRowLocals = composer.l();
            c1.p_2 firstRowModifier = c1.a_2.c(modifierBase, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q0.c_2.v(firstRowPolicy, setMeasurePolicy, composer);
            q0.c_2.v(firstRowLocals, setResolvedCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), firstRowHash)) {
                CompositionHelpers.updateCompositeKeyHash(firstRowHash, composer, firstRowHash, setCompositeKeyHash);
            }
            q0.c_2.v(firstRowModifier, setModifier, composer);
            // Streak units are singular only for exactly 1. For example, a current streak of 1
            // shows DÍA, and 0 or 5 show DÍAS. The longest streak follows the same rule
            // independently.
            int streak = stats.currentStreak;
            int bestStreak = stats.longestStreak;
            String streakText = HistoryComposables.padNumber(streak);
            String streakUnit;
            if (stats.currentStreak == 1) {
                streakUnit = "D\u00cdA";
            } else {
                streakUnit = "D\u00cdAS";
            }
            // 3078 presets the title and accent slots, since both arguments are constants at this
            // call site. The detail slot is left empty so StatCard compares the DÍA/DÍAS text.
            StatCard("RACHA ACTUAL", streakText, streakUnit, HistoryColors.Magenta, j0_2.a(), composer, 3078);
            StatCard("MEJOR RACHA", HistoryComposables.padNumber(bestStreak), bestStreak == 1 ? "D\u00cdA" : "D\u00cdAS", HistoryColors.Lime, j0_2.a(), composer, 3078);
            composer.p(true);
            u.i0_2 secondRowPolicy = u.h0_2.a(u.i_2.g(gap), centerVertically, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            n1_2 secondRowLocals = composer.l();
            c1.p_2 secondRowModifier = c1.a_2.c(modifierBase, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q0.c_2.v(secondRowPolicy, setMeasurePolicy, composer);
            q0.c_2.v(secondRowLocals, setResolvedCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), secondRowHash)) {
                CompositionHelpers.updateCompositeKeyHash(secondRowHash, composer, secondRowHash, setCompositeKeyHash);
            }
            q0.c_2.v(secondRowModifier, setModifier, composer);
            // 3462 also presets the detail slot (0x180) because "HECHAS" is a literal, so StatCard
            // does not compare it.
            StatCard("HOY", HistoryComposables.padNumber(stats.completedToday), "HECHAS", HistoryColors.Background, j0_2.a(), composer, 3462);
            StatCard("TOTAL", HistoryComposables.padNumber(stats.totalCompleted), "HECHAS", HistoryColors.TextPrimary, j0_2.a(), composer, 3462);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ObjectParamContent(changed, 12, stats);
        }
    }

    /**
     * Screen entry point. It paints the full screen in Background, draws Backdrop, and places the
     * list whose content lambda is StatsListContent above it. onBack must be non-null:
     * checkNotNullParameter throws before any composition work.
     */
    public static final void StatsScreen(Function0 onBack, q0.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Z(181897149);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The repository state is read on every composition. CompletionStats is recomputed
            // only when state.completed differs from the previously compared value or nothing is
            // stored yet, so other state changes reuse the earlier stats.
            TaskData state = TaskRepository.getState();
            boolean completedChanged = composer.f(state.completed);
            Object cachedStats = composer.K();
            v0_2 empty = q0.o_2.a;
            if (completedChanged || cachedStats == empty) {
                cachedStats = new CompletionStats(state.completed);
                composer.i0(cachedStats);
            }
            CompletionStats stats = (CompletionStats) cachedStats;
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is stored with no keys, so it is created on the first
            // composition and then kept.
            Object cachedScope = composer.K();
            if (cachedScope == empty) {
                cachedScope = q0.c_2.k(composer);
                composer.i0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            // pendingExportUri is created once with null and kept. The export callback, the
            // restore callback and the list content all capture this one holder, so a value set
            // through one is seen by the others.
            Object cachedUri = composer.K();
            if (cachedUri == empty) {
                cachedUri = q0.c_2.q(null);
                composer.i0(cachedUri);
            }
            z0_2 pendingExportUri = (z0_2) cachedUri;
            g.a_2 exportContract = new g.a_2(0);
            boolean exportChanged = composer.h(coroutineScope) | composer.h(context);
            Object exportCallback = composer.K();
            // The export callback is rebuilt only when the coroutine scope or the context changes.
            // pendingExportUri is not a key because its instance never changes after creation.
            if (exportChanged || exportCallback == empty) {
                exportCallback = new app.dispatch.TaskContinuation(coroutineScope, pendingExportUri, context, 12);
                composer.i0(exportCallback);
            }
            activity.result.ResultLauncher exportLauncher = t1.c_2.S(exportContract, (Function1) exportCallback, composer);
            Object restoreCallback = composer.K();
            // The restore callback has no keys and only captures pendingExportUri, so one instance
            // serves the whole lifetime of this call site.
            if (restoreCallback == empty) {
                restoreCallback = new SetStateCallback(pendingExportUri, 7);
                composer.i0(restoreCallback);
            }
            Function0 restoreAction = HistoryComposables.rememberLauncher((Function1) restoreCallback, composer, 6);
            long background = HistoryColors.Background;
            j1.f0_2 rectangleShape = j1.o_2.a_3;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            c1.p_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
            z1.j0_2 boxPolicy = u.l_2.d(c1.c_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(screenModifier, composer);
            b2.j_2.b.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q0.c_2.v(boxPolicy, b2.i_2.e, composer);
            q0.c_2.v(localMap, b2.i_2.d, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            q0.c_2.v(materialized, b2.i_2.c, composer);
            // Backdrop is emitted before the list inside the same box, so the list is drawn over
            // it.
            HistoryComposables.Backdrop(composer, 0);
            float zero = 0;
            // Only the bottom gets padding (32), leaving space after the last item. Items are
            // spaced 8 apart by itemArrangement.
            u.e0_2 contentPadding = new u.e0_2(zero, zero, zero, 32);
            u.g_2 itemArrangement = u.i_2.g(8);
            c1.p_2 listModifier = c1.a_2.a(fillMaxSize, new p0_2(1));
            // onBack's slot is bits 1-3, and 4 means its check reported a difference, or that the
            // caller preset that value.
            boolean backChanged = (dirty & 0xe) == 4;
            // The list content is rebuilt when stats, onBack, the export launcher, the restore
            // action or the context changes. pendingExportUri is not compared because it is
            // created once above.
            boolean contentChanged = composer.h(stats) | backChanged | composer.h(exportLauncher) | composer.f(restoreAction) | composer.h(context);
            Object listContent = composer.K();
            if (contentChanged || listContent == empty) {
                StatsListContent content = new StatsListContent(stats, onBack, exportLauncher, restoreAction, context, pendingExportUri, 1);
                composer.i0(content);
                listContent = content;
            }
            j0.r_2.h(24960, 490, null, listModifier, (Function1) listContent, null, composer, null, itemArrangement, contentPadding, null, false);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HistoryActionLambda(changed, 0, onBack);
        }
    }

    /**
     * Precondition: dayCounts must hold at least one entry, or the max scan below throws
     * NoSuchElementException. Each entry is cast to kotlin.Pair, with first read as a LocalDate and
     * second as a Number count.
     */
    public static final void DailyChart(ArrayList dayCounts, q0.t_2 composer, int changed) {
        c1.f_2 start = c1.c_2.r;
        composer.Z(-1288620840);
        int dirty = changed | (composer.h(dayCounts) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // A different list resets the selection to its last entry. This keeps the stored index
            // valid for the new list as long as it has at least one entry.
            boolean listChanged = composer.f(dayCounts);
            Object cachedSelection = composer.K();
            v0_2 empty = q0.o_2.a;
            if (listChanged || cachedSelection == empty) {
                // The last day is selected initially.
                int lastIndex = q6.a_2.H(dayCounts);
                cachedSelection = new e1_2(lastIndex);
                composer.i0(cachedSelection);
            }
            e1_2 selectedIndex = (e1_2) cachedSelection;
            Iterator iterator = dayCounts.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // The first count is read separately so the loop can compare from a real value. An
            // empty list has already thrown one line earlier.
            int highest = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).intValue();
            while (iterator.hasNext()) {
                int count = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).intValue();
                if (highest < count) {
                    highest = count;
                }
            }
            // The chart scale never drops below 4. Counts peaking at 2 are drawn against 4, so
            // small numbers don't fill the full height. A peak of 9 uses 9 itself.
            int max = Math.max(highest, 4);
            float cardPadding = 14;
            z.d_2 cardShape = z.e_2.a(cardPadding);
            c1.m_2 modifierBase = c1.m_2.a;
            c1.p_2 clippedCard = q6.a_2.y(androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.b_2.e(modifierBase,
                    18, 4), 1.0F), cardShape);
            long cardColor = j1.o_2.d(4060415242L);
            j1.f0_2 rectangleShape = j1.o_2.a_3;
            c1.p_2 cardModifier = j0.r_2.s(androidx.compose.foundation.a_2.b(clippedCard, cardColor, rectangleShape), 1, HistoryColors.Outline, cardShape);
            u.r_2 columnPolicy = u.p_2.a(u.i_2.b, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(cardModifier, composer);
            b2.j_2.b.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.c_2.v(columnPolicy, setMeasurePolicy, composer);
            b2.h_2 setResolvedCompositionLocals = b2.i_2.d;
            q0.c_2.v(localMap, setResolvedCompositionLocals, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.c_2.v(materialized, setModifier, composer);
            c1.g_2 centerVertically = c1.c_2.p;
            c1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.a(modifierBase,
                    1.0F), HistoryColors.Cyan, rectangleShape), 12, 9);
            u.i0_2 headerPolicy = u.h0_2.a(u.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            n1_2 headerLocals = composer.l();
            c1.p_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q0.c_2.v(headerPolicy, setMeasurePolicy, composer);
            q0.c_2.v(headerLocals, setResolvedCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerHash)) {
                CompositionHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            q0.c_2.v(headerMaterialized, setModifier, composer);
            composer.X(-2080345786);
            j1.s_2[] legendColors = new j1.s_2[3];
            long magenta = HistoryColors.Magenta;
            legendColors[0] = new j1.s_2(magenta);
            long textPrimary = HistoryColors.TextPrimary;
            legendColors[1] = new j1.s_2(textPrimary);
            long background = HistoryColors.Background;
            legendColors[2] = new j1.s_2(background);
            // Three fixed legend dots in this order: magenta, text primary, background, each at 80%
            // opacity.
            Iterator legendIterator = kotlin.collections.ArraysKt.asList(legendColors).iterator();
            while (legendIterator.hasNext()) {
                long color = ((j1.s_2) legendIterator.next()).a;
                u.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.j(7),
                        j1.s_2.b(color, 0.8F), z.e_2.a), composer, 0);
                u.c_2.a(androidx.compose.foundation.layout.b_2.n(6), composer);
            }
            composer.p(false);
            u.c_2.a(androidx.compose.foundation.layout.b_2.n(6), composer);
            n0.s_2.b("neon@tasks:~$ stats --dias 14", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    n0_2.a(HistoryComposables.bodyStyle(HistoryColors.TextSecondary), 0L, null, null, x6.c_2.f(0.5), 0L, null, 16777087), composer, 0, 0, 65534);
            composer.p(true);
            // The body column keeps the card's 14 of padding, while the header row above it spans
            // the card's full width.
            c1.p_2 bodyModifier = androidx.compose.foundation.layout.b_2.d(modifierBase, cardPadding);
            u.r_2 bodyPolicy = u.p_2.a(u.i_2.b, start, composer, 0);
            int bodyHash = Long.hashCode(composer.T);
            n1_2 bodyLocals = composer.l();
            c1.p_2 bodyMaterialized = c1.a_2.c(bodyModifier, composer);
            b2.j_2.b.getClass();
            b2.c0_2 bodyConstructor = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(bodyConstructor);
            } else {
                composer.l0();
            }
            b2.h_2 bodySetMeasurePolicy = b2.i_2.e;
            q0.c_2.v(bodyPolicy, bodySetMeasurePolicy, composer);
            b2.h_2 bodySetResolvedCompositionLocals = b2.i_2.d;
            q0.c_2.v(bodyLocals, bodySetResolvedCompositionLocals, composer);
            b2.h_2 bodySetCompositeKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), bodyHash)) {
                CompositionHelpers.updateCompositeKeyHash(bodyHash, composer, bodyHash, bodySetCompositeKeyHash);
            }
            b2.h_2 bodySetModifier = b2.i_2.c;
            q0.c_2.v(bodyMaterialized, bodySetModifier, composer);
            // The summary follows the current selection. An index outside 0 to size minus 1 would
            // throw IndexOutOfBoundsException here.
            kotlin.Pair selected = (kotlin.Pair) dayCounts.get(selectedIndex.h());
            LocalDate selectedDate = (LocalDate) selected.getFirst();
            int selectedCount = ((Number) selected.getSecond()).intValue();
            // For a selected day with count 1, the line reads "> " in bold lime, the uppercased
            // EEE dd.MM date, a separator, a bold "1" and " completada". Any other count, 0
            // included, ends with " completadas".
            m2.d_2 builder = new m2.d_2();
            q2.s_2 bold = q2.s_2.l;
            int promptStyleIndex = builder.d(new m2.f0_2(HistoryColors.Lime, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65530));
            try {
                builder.a("> ");
            } finally {
                builder.c(promptStyleIndex);
            }
            Locale spanish = Es;
            String dayText = selectedDate.format(DateTimeFormatter.ofPattern("EEE dd.MM", spanish));
            Intrinsics.checkNotNullExpressionValue(dayText, "format(...)");
            Intrinsics.checkNotNullExpressionValue(spanish, "Es");
            String dayUpper = dayText.toUpperCase(spanish);
            Intrinsics.checkNotNullExpressionValue(dayUpper, "toUpperCase(...)");
            builder.a(dayUpper);
            builder.a("  \u00b7  ");
            int countStyleIndex = builder.d(new m2.f0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
            try {
                builder.a(String.valueOf(selectedCount));
            } finally {
                builder.c(countStyleIndex);
            }
            builder.a(selectedCount == 1 ? " completada" : " completadas");
            m2.g_2 summary = builder.e();
            long summaryColor = HistoryColors.TextPrimary;
            q2.l_2 bodyFont = HistoryTypography.MonoFamily;
            long fontSize = x6.c_2.g(13);
            n0.s_2.c(summary, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    new n0_2(summaryColor, fontSize, null, bodyFont, 0L, 0, 0L, 16777180), composer, 0);
            u.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierBase, cardPadding), composer);
            // The chart area is full width and 120 high. Both the tap handler and the bar drawing
            // work inside this area.
            c1.p_2 chartSize = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.b_2.a(modifierBase, 1.0F),
                    120);
            // The tap handler captures the list and the selection holder. It is rebuilt when
            // either changes, so it never indexes a list other than the one being drawn.
            boolean tapChanged = composer.f(selectedIndex) | composer.h(dayCounts);
            Object tapHandler = composer.K();
            if (tapChanged || tapHandler == empty) {
                tapHandler = new ChartTapInput(2, dayCounts, selectedIndex);
                composer.i0(tapHandler);
            }
            c1.p_2 chartModifier = v1.z_2.a(chartSize, dayCounts, (PointerInputEventHandler) tapHandler);
            // The bar-drawing lambda is keyed on the list, the selection and max. A new peak count
            // therefore redraws the bars against the new scale.
            boolean drawChanged = composer.h(dayCounts) | composer.f(selectedIndex) | composer.d(max);
            Object drawBars = composer.K();
            if (drawChanged || drawBars == empty) {
                drawBars = new ChartBarsDraw(max, 3, dayCounts, selectedIndex);
                composer.i0(drawBars);
            }
            k0.b_2.a(chartModifier, (Function1) drawBars, composer, 0);
            u.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierBase, 8), composer);
            c1.p_2 labelsModifier = androidx.compose.foundation.layout.b_2.a(modifierBase, 1.0F);
            u.i0_2 labelsPolicy = u.h0_2.a(u.i_2.a, c1.c_2.o, composer, 0);
            int labelsHash = Long.hashCode(composer.T);
            n1_2 labelsLocals = composer.l();
            c1.p_2 labelsMaterialized = c1.a_2.c(labelsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(bodyConstructor);
            } else {
                composer.l0();
            }
            q0.c_2.v(labelsPolicy, bodySetMeasurePolicy, composer);
            q0.c_2.v(labelsLocals, bodySetResolvedCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), labelsHash)) {
                CompositionHelpers.updateCompositeKeyHash(labelsHash, composer, labelsHash, bodySetCompositeKeyHash);
            }
            q0.c_2.v(labelsMaterialized, bodySetModifier, composer);
            composer.X(-807932027);
            // Each entry gets one label of weight 1, so n entries split the row into n equal
            // columns.
            int size = dayCounts.size();
            int index = 0;
            int position = 0;
            while (position < size) {
                Object entry = dayCounts.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    q6.a_2.Y();
                    throw null;
                }
                // padNumber is applied to the day of month (1 to 31) taken from each pair's
                // LocalDate.
                String dayOfMonth = HistoryComposables.padNumber(((LocalDate) ((kotlin.Pair) entry).getFirst()).getDayOfMonth());
                // Only the selected day's label is drawn in TextPrimary; all the others use
                // TextSecondary.
                n0_2 labelStyle = n0_2.a(HistoryComposables.bodyStyle(index == selectedIndex.h() ? HistoryColors.TextPrimary : HistoryColors.TextSecondary), x6.c_2.g(9), null, null, x6.c_2.g(0), 0L, null,
                        16777085);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                n0.s_2.b(dayOfMonth, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, new x2.k_2(3), 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 65020);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            u.c_2.a(androidx.compose.foundation.layout.b_2.b(modifierBase, 10), composer);
            // The footer prints the scale actually used. A list whose highest count is 2 reads
            // "escala máx: 4", matching the floor applied to max above.
            n0.s_2.b("escala m\u00e1x: " + max + " \u00b7 toca una barra para ver el d\u00eda", null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0,
                    n0_2.a(HistoryComposables.bodyStyle(j1.s_2.b(HistoryColors.TextSecondary, 0.7F)), x6.c_2.g(9), null, null, x6.c_2.f(0.5), 0L, null, 16777085),
                    composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ObjectParamContent(changed, 11, dayCounts);
        }
    }

    public static final void StatsHeader(Function0 onBack, q0.t_2 composer, int changed) {
        composer.Z(817484398);
        int dirty = changed | (composer.h(onBack) ? 4 : 2);
        // Only onBack is tracked. With its slot at 2 and bit 0 clear, (dirty & 3) equals 2 and the
        // header is skipped.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            c1.g_2 centerVertically = c1.c_2.p;
            c1.m_2 modifierBase = c1.m_2.a;
            c1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.g(modifierBase, 18, 16, 22, 8);
            u.i0_2 rowPolicy = u.h0_2.a(u.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n1_2 localMap = composer.l();
            c1.p_2 materialized = c1.a_2.c(headerModifier, composer);
            b2.j_2.b.getClass();
            b2.c0_2 constructor = b2.i_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            q0.c_2.v(rowPolicy, setMeasurePolicy, composer);
            b2.h_2 setResolvedCompositionLocals = b2.i_2.d;
            q0.c_2.v(localMap, setResolvedCompositionLocals, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            q0.c_2.v(materialized, setModifier, composer);
            z.d_2 buttonShape = z.e_2.a(10);
            c1.h_2 center = c1.c_2.j;
            c1.p_2 backButtonModifier = androidx.compose.foundation.a_2.d(j0.r_2.s(q6.a_2.y(androidx.compose.foundation.layout.b_2.j(42),
                    buttonShape), 1, HistoryColors.Outline, buttonShape), null, onBack, 15);
            z1.j0_2 boxPolicy = u.l_2.d(center, false);
            int buttonHash = Long.hashCode(composer.T);
            n1_2 buttonLocals = composer.l();
            c1.p_2 buttonMaterialized = c1.a_2.c(backButtonModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q0.c_2.v(boxPolicy, setMeasurePolicy, composer);
            q0.c_2.v(buttonLocals, setResolvedCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonHash)) {
                CompositionHelpers.updateCompositeKeyHash(buttonHash, composer, buttonHash, setCompositeKeyHash);
            }
            q0.c_2.v(buttonMaterialized, setModifier, composer);
            c1.p_2 iconModifier = androidx.compose.foundation.layout.b_2.j(12);
            // The icon's draw lambda takes no inputs, so it is built on the first composition and
            // reused afterwards.
            Object drawIcon = composer.K();
            if (drawIcon == q0.o_2.a) {
                drawIcon = new ScreenLambda(23);
                composer.i0(drawIcon);
            }
            k0.b_2.a(iconModifier, (Function1) drawIcon, composer, 54);
            composer.p(true);
            u.c_2.a(androidx.compose.foundation.layout.b_2.n(14), composer);
            u.r_2 titlePolicy = u.p_2.a(u.i_2.b, c1.c_2.r, composer, 0);
            int titleHash = Long.hashCode(composer.T);
            n1_2 titleLocals = composer.l();
            c1.p_2 titleMaterialized = c1.a_2.c(modifierBase, composer);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            q0.c_2.v(titlePolicy, setMeasurePolicy, composer);
            q0.c_2.v(titleLocals, setResolvedCompositionLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), titleHash)) {
                CompositionHelpers.updateCompositeKeyHash(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            q0.c_2.v(titleMaterialized, setModifier, composer);
            n0.s_2.b("SYS://STATS", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, HistoryComposables.bodyStyle(HistoryColors.TextSecondary), composer, 6, 0, 65534);
            // The title is painted with a brush instead of a single colour, which is why this text
            // style is built from ScanLineBrush rather than a colour value.
            j1.z_2 titleBrush = HistoryColors.ScanLineBrush;
            q2.l_2 displayFont = HistoryTypography.HeadingFamily;
            q2.s_2 weight = q2.s_2.m;
            long titleSize = x6.c_2.g(24);
            long letterSpacing = x6.c_2.g(1);
            n0.s_2.b("ESTAD\u00cdSTICAS", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    new n0_2(titleBrush, titleSize, weight, displayFont, letterSpacing, null, 33554098), composer, 6, 0, 65534);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        s1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HistoryActionLambda(changed, 1, onBack);
        }
    }
}
