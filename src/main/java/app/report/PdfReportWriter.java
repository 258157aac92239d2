/*
 * Draws a task report into an Android PdfDocument as A4 pages, using Canvas and StaticLayout.
 * drawReport first works out figures from TaskData: pending and completed counts, plus the current
 * and best streak of consecutive completion days. It then opens a first page with a cover header
 * and draws four metric cards, a pending section and a completed section grouped by day. All
 * drawing shares mutable state (currentPage, canvas, pageNumber and cursorY), and every helper
 * reads cursorY and moves it down. ensureSpace breaks to a continuation page when a block would
 * pass BOTTOM_LIMIT, so startPage must come before any drawing and endPage must come last.
 */
package app.report;

import kotlin.NoWhenBranchMatchedException;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.tasks.TaskComparator;
import app.tasks.TaskData;

import app.text.StringsKt;

import com.brilevel.tasks.R;

import app.util.TimeUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

// Layout constants (PDF points, origin top-left). A4 portrait.
public final class PdfReportWriter {
    /**
     * The page is 595 by 842 points; startPage casts both to int for PageInfo.
     */
    private static final float PAGE_WIDTH = 595f;
    private static final float PAGE_HEIGHT = 842f;
    private static final float MARGIN = 40f;
    /**
     * CONTENT_WIDTH is 595 - 2 * 40 = 515, so right-aligned text is anchored at MARGIN +
     * CONTENT_WIDTH = 555.
     */
    private static final float CONTENT_WIDTH = PAGE_WIDTH - MARGIN * 2f;
    /**
     * BOTTOM_LIMIT is 790. Content that would pass it moves to a new page, which leaves the band
     * from 804 down for the footer that endPage draws.
     */
    private static final float BOTTOM_LIMIT = PAGE_HEIGHT - 52f;
    /**
     * The dark cover band on the first page spans 0 to 124, and its gradient edge sits at 124 to
     * 127.
     */
    private static final float HEADER_HEIGHT = 124f;

    private static final float SIZE_TINY = 6.5f;
    private static final float SIZE_SMALL = 7.5f;
    private static final float SIZE_SMALL_BLOCK = 8f;
    private static final float SIZE_SMALL_100 = 7f;
    private static final float SIZE_BODY = 9f;
    private static final float SIZE_BODY_STRONG = 9.5f;
    private static final float SIZE_METRIC_LABEL = 8.5f;
    private static final float SIZE_METRIC_VALUE = 19f;
    private static final float SIZE_HEADER = 11f;
    private static final float SIZE_BRAND = 32f;

    // Gradient stops used by the wordmark and the header edge
    private static final int CYAN = 0xFF00F5FF;
    private static final int VIOLET = 0xFF8A5CFF;
    private static final int MAGENTA = 0xFFFF2BD6;

    /**
     * This class only starts and finishes pages on the document; it never writes or closes it.
     */
    public final PdfDocument document;

    public final Typeface regularFont;
    public final Typeface boldFont;
    public final Typeface orbitronFont;
    /**
     * Used for the weekday names and the uppercasing in the completed-day headers.
     */
    public final Locale spanishLocale;

    /**
     * Both values are captured once at construction, so the cover timestamp, every footer date and
     * the HOY marker stay the same on all pages.
     */
    public final LocalDateTime createdAt;
    public final LocalDate today;

    /**
     * The field is null after endPage, and endPage uses that null to ignore a repeated call.
     */
    public PdfDocument.Page currentPage;
    public Canvas canvas;
    public int pageNumber;
    /**
     * The vertical position where the next block starts; depending on the helper, it is read as a
     * baseline or as a top edge.
     */
    public float cursorY;

    public PdfReportWriter(Context context, PdfDocument document) {
        this.document = document;
        Resources resources = context.getResources();
        regularFont = resources.getFont(R.font.jetbrains_mono_regular);
        boldFont = resources.getFont(R.font.jetbrains_mono_bold);
        orbitronFont = resources.getFont(R.font.orbitron);
        spanishLocale = Locale.forLanguageTag("es");
        createdAt = LocalDateTime.now();
        today = LocalDate.now();
    }

    /**
     * Call this once on a fresh writer. It opens page 1 with startPage(true) and finishes the last
     * page with endPage, so the caller only has to close or write the document afterwards.
     */
    public final void drawReport(final TaskData data) {
        List<app.tasks.Task> pending = data.pending;
        List<app.tasks.Task> completed = data.completed;

        // Streaks are counted from this date, which is read at call time. The HOY marker further
        // down compares against the field captured in the constructor instead.
        LocalDate today = LocalDate.now();
        List<app.tasks.Task> sortedCompleted = new ArrayList<>(completed);
        // Sorting a copy leaves the caller's list untouched. Because LinkedHashMap keeps insertion
        // order, this sort decides both the order of the day groups and the order of tasks within
        // each day.
        sortedCompleted.sort(new TaskComparator(0));

        // Completed tasks grouped by the day they were completed
        Map<LocalDate, List<app.tasks.Task>> byDate = new LinkedHashMap<>();
        for (app.tasks.Task task : sortedCompleted) {
            // computeIfAbsent creates a day's list on its first task, so each key has at least one
            // task.
            byDate.computeIfAbsent(TimeUtils.toLocalDate(task.completedAt), day -> new ArrayList<>()).add(task);
        }

        // Only the keys of this map are used below, for membership checks and for the sorted day
        // list.
        Map<LocalDate, Integer> countsByDate = new LinkedHashMap<>();
        for (Map.Entry<LocalDate, List<app.tasks.Task>> entry : byDate.entrySet()) {
            countsByDate.put(entry.getKey(), entry.getValue().size());
        }

        int completedCount = completed.size();

        // The current streak counts back from today, or from yesterday if nothing was completed today
        LocalDate streakDay = today;
        // Example: with completions yesterday and the day before but none today, counting starts
        // at yesterday and gives 2. With nothing today or yesterday, the streak is 0.
        if (!countsByDate.containsKey(streakDay)) {
            streakDay = streakDay.minusDays(1L);
        }
        int streak = 0;
        while (countsByDate.containsKey(streakDay)) {
            streak++;
            streakDay = streakDay.minusDays(1L);
        }

        // The days are sorted ascending and the run resets at any gap. Example: days 1, 2, 3, 5, 6
        // give runs 1, 2, 3, 1, 2, so bestStreak is 3; no days at all gives 0.
        List<LocalDate> sortedDates = new ArrayList<>(countsByDate.keySet());
        Collections.sort(sortedDates);
        int bestStreak = 0;
        int run = 0;
        LocalDate previousDay = null;
        for (LocalDate day : sortedDates) {
            if (previousDay != null && previousDay.plusDays(1L).equals(day)) {
                run++;
            } else {
                run = 1;
            }
            bestStreak = Math.max(bestStreak, run);
            previousDay = day;
        }

        // The cover header leaves cursorY at 158, so the cards are drawn without an ensureSpace
        // check.
        startPage(true);

        String[] cardLabels = {"PENDIENTES", "COMPLETADAS", "RACHA ACTUAL", "MEJOR RACHA"};
        String[] cardValues = {String.valueOf(pending.size()), String.valueOf(completedCount),
                streak + " d", bestStreak + " d"};
        int[] cardAccents = {0xFFC8009A, 0xFF008C9E, 0xFF6A3FE0, 0xFF5A8400};

        float gap = 8f;
        // (515 - 3 * 8) / 4 = 122.75 points per card.
        float cardWidth = (CONTENT_WIDTH - gap * (cardLabels.length - 1)) / cardLabels.length;
        float cardHeight = 60f;
        for (int i = 0; i < cardLabels.length; i++) {
            // For example, the third card (i = 2) starts at 40 + 2 * 130.75 = 301.5.
            float x = MARGIN + i * (cardWidth + gap);
            RectF cardRect = new RectF(x, cursorY, x + cardWidth, cursorY + cardHeight);
            canvas.drawRoundRect(cardRect, 6f, 6f, createFillPaint(0xFFF5F5F9));
            canvas.drawRoundRect(cardRect, 6f, 6f, createStrokePaint(0xFFE2E2EA, 0.8f));
            canvas.drawRect(x + 10f, cursorY + 10f, x + 24f, cursorY + 12f, createFillPaint(cardAccents[i]));
            TextPaint valuePaint = createTextPaint(orbitronFont, SIZE_METRIC_VALUE, 0xFF15151F);
            // Asks the variable font for weight 800 on the metric numbers.
            valuePaint.setFontVariationSettings("'wght' 800");
            drawText(cardValues[i], x + 10f, cursorY + 38f, valuePaint, false);
            TextPaint labelPaint = createTextPaint(boldFont, SIZE_TINY, 0xFF6E6E82);
            labelPaint.setLetterSpacing(0.15f);
            drawText(cardLabels[i], x + 10f, cursorY + 51f, labelPaint, false);
        }
        // Moves past the 60-point cards plus a 30-point gap.
        cursorY += cardHeight + 30f;

        List<app.tasks.Task> pendingTasks = pending;
        drawSectionHeader("PENDIENTES", pendingTasks.size(), 0xFFC8009A);
        if (pendingTasks.isEmpty()) {
            drawNote("Sin tareas pendientes.");
        }
        for (app.tasks.Task task : pendingTasks) {
            int stripeColor;
            // Priority ordinals 0 to 2 map to stripe colors. Any other ordinal throws
            // NoWhenBranchMatchedException, which aborts the report part way through a page.
            switch (task.priority.ordinal()) {
                case 0:
                    stripeColor = 0xFF6A3FE0;
                    break;
                case 1:
                    stripeColor = 0xFF008C9E;
                    break;
                case 2:
                    stripeColor = 0xFF5A8400;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            TextPaint taskTextPaint = createTextPaint(regularFont, 10f, 0xFF15151F);
            // Text wraps at 515 - 96 = 419 points, which keeps it clear of the right-aligned
            // priority label.
            StaticLayout textLayout = createLayout(task.text, taskTextPaint, CONTENT_WIDTH - 96f);
            // The 14 extra points hold the creation-date line drawn under the text.
            float blockHeight = textLayout.getHeight() + 14f;

            // A block is never split across pages: if it does not fit, the whole task moves to the
            // next page.
            ensureSpace(blockHeight + 12f);
            float blockTop = cursorY;
            // The stripe covers only the text height, not the date line.
            canvas.drawRect(MARGIN, blockTop, MARGIN + 3f, blockTop + textLayout.getHeight(), createFillPaint(stripeColor));
            drawLayout(textLayout, MARGIN + 14f, blockTop);

            DateTimeFormatter createdFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
            // createdAt is epoch milliseconds, shown in the device's default time zone.
            String createdText = "creada " + Instant.ofEpochMilli(task.createdAt).atZone(ZoneId.systemDefault()).format(createdFormat);
            drawText(createdText, MARGIN + 14f, blockTop + textLayout.getHeight() + 10f,
                    createTextPaint(regularFont, SIZE_TINY, 0xFF6E6E82), false);

            String priorityLabel = task.priority.label;
            TextPaint priorityPaint = createTextPaint(boldFont, SIZE_TINY, stripeColor);
            priorityPaint.setLetterSpacing(0.12f);
            // Right-aligned at the content edge, on the baseline of the first text line so the
            // label lines up with it.
            drawText(priorityLabel, MARGIN + CONTENT_WIDTH, blockTop + textLayout.getLineBaseline(0), priorityPaint, true);

            // The next block starts 6 points below this one. The separator is a half-point line
            // ending just above that position, followed by 8 more points of spacing.
            cursorY = blockTop + blockHeight + 6f;
            canvas.drawRect(MARGIN, cursorY - 1f, MARGIN + CONTENT_WIDTH, cursorY - 0.5f,
                    createFillPaint(0xFFE2E2EA));
            cursorY += 8f;
        }

        cursorY += 16f;

        int completedHeaderCount = completedCount;
        drawSectionHeader("COMPLETADAS", completedHeaderCount, 0xFF008C9E);
        // byDate is empty exactly when the completed list is empty.
        if (byDate.isEmpty()) {
            drawNote("Todavía no hay tareas completadas.");
        }
        for (Map.Entry<LocalDate, List<app.tasks.Task>> dateGroup : byDate.entrySet()) {
            LocalDate date = dateGroup.getKey();
            List<app.tasks.Task> groupTasks = dateGroup.getValue();
            int dayCount = groupTasks.size();

            // A day header moves to a new page unless at least 56 points remain below cursorY.
            ensureSpace(56f);

            float headerTop = cursorY;
            // cursorY is the label's baseline here, so the background runs from 12 points above it
            // to 6 below.
            RectF headerRect = new RectF(MARGIN, headerTop - 12f, MARGIN + CONTENT_WIDTH, headerTop + 6f);
            canvas.drawRoundRect(headerRect, 3f, 3f, createFillPaint(0xFFF5F5F9));

            DateTimeFormatter dayFormat = DateTimeFormatter.ofPattern("EEEE dd.MM.yyyy", spanishLocale);
            // The Spanish weekday name and dd.MM.yyyy are uppercased in the same locale. The HOY
            // suffix is added only when the date equals the constructor's today.
            String dayLabel = date.format(dayFormat).toUpperCase(spanishLocale) + (date.equals(this.today) ? "  · HOY" : "");
            TextPaint dayLabelPaint = createTextPaint(boldFont, SIZE_SMALL_BLOCK, 0xFF15151F);
            dayLabelPaint.setLetterSpacing(0.12f);
            drawText(dayLabel, MARGIN + 8f, cursorY, dayLabelPaint, false);

            // The singular form is used only for exactly one task.
            String dayCountText = dayCount == 1 ? "1 TAREA" : dayCount + " TAREAS";
            drawText(dayCountText, MARGIN + CONTENT_WIDTH - 8f, cursorY,
                    createTextPaint(boldFont, SIZE_SMALL_100, 0xFF008C9E), true);
            // Moves from the header baseline to the top of the first row.
            cursorY += 18f;

            for (app.tasks.Task task : groupTasks) {
                TextPaint taskTextPaint = createTextPaint(regularFont, SIZE_BODY_STRONG, 0xFF15151F);
                // Completed task text wraps at 515 - 62 = 453 points, starting right after the
                // time and check mark.
                StaticLayout textLayout = createLayout(task.text, taskTextPaint, CONTENT_WIDTH - 62f);

                ensureSpace(textLayout.getHeight() + 10f);

                float rowTop = cursorY;
                // The time and the check mark both use the first line's baseline, so they line up
                // with the start of wrapped text.
                float baseline = rowTop + textLayout.getLineBaseline(0);

                DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH:mm");
                Long completedAt = task.completedAt;
                String completedTime = Instant.ofEpochMilli(completedAt).atZone(ZoneId.systemDefault()).format(timeFormat);
                drawText(completedTime, MARGIN + 8f, baseline,
                        createTextPaint(regularFont, SIZE_SMALL_BLOCK, 0xFF6E6E82), false);

                float checkX = MARGIN + 44f;
                Path checkPath = new Path();
                // The tick runs from 3.5 points above the baseline, dips to 0.5 above it, then
                // rises to 7.5 above it.
                checkPath.moveTo(checkX, baseline - 3.5f);
                checkPath.lineTo(checkX + 3f, baseline - 0.5f);
                checkPath.lineTo(checkX + 8.5f, baseline - 7.5f);
                int checkColor;
                // This uses the same priority-to-color mapping and the same exception as the
                // pending stripes.
                switch (task.priority.ordinal()) {
                    case 0:
                        checkColor = 0xFF6A3FE0;
                        break;
                    case 1:
                        checkColor = 0xFF008C9E;
                        break;
                    case 2:
                        checkColor = 0xFF5A8400;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Paint checkPaint = createStrokePaint(checkColor, 1.4f);
                checkPaint.setStrokeCap(Paint.Cap.ROUND);
                checkPaint.setStrokeJoin(Paint.Join.ROUND);
                canvas.drawPath(checkPath, checkPaint);

                drawLayout(textLayout, MARGIN + 62f, rowTop);
                // The next row starts 8 points below the text.
                cursorY = rowTop + textLayout.getHeight() + 8f;
            }
            // Adds extra space between day groups.
            cursorY += 6f;
        }

        endPage();
    }

    /**
     * pageNumber is incremented before PageInfo is built, so the first page is 1. This method does
     * not finish the previous page, so callers must call endPage first, as ensureSpace does.
     */
    public final void startPage(boolean withHeader) {
        pageNumber++;
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(
                (int) PAGE_WIDTH, (int) PAGE_HEIGHT, pageNumber).create();
        currentPage = document.startPage(pageInfo);
        canvas = currentPage.getCanvas();

        if (withHeader) {
            // Cover band with a grid drawn on top
            canvas.drawRect(0f, 0f, PAGE_WIDTH, HEADER_HEIGHT, createFillPaint(0xFF07070D));
            Paint gridPaint = new Paint();
            gridPaint.setColor(0x1600F5FF);
            gridPaint.setStrokeWidth(0.5f);
            float gridSpacing = 18f;
            // Grid lines are drawn every 18 points, across the full width and down to the bottom
            // of the header band.
            for (float x = 0f; x < PAGE_WIDTH; x += gridSpacing) {
                canvas.drawLine(x, 0f, x, HEADER_HEIGHT, gridPaint);
            }
            for (float y = 0f; y < HEADER_HEIGHT; y += gridSpacing) {
                canvas.drawLine(0f, y, PAGE_WIDTH, y, gridPaint);
            }

            TextPaint exportPaint = createTextPaint(boldFont, SIZE_SMALL, 0xFFD4FF3A);
            exportPaint.setLetterSpacing(0.25f);
            drawText("SYS://EXPORT", MARGIN, 36f, exportPaint, false);
            DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy · HH:mm");
            String formattedDate = createdAt.format(dateFormat);
            drawText(formattedDate, MARGIN + CONTENT_WIDTH, 36f,
                    createTextPaint(regularFont, SIZE_SMALL, 0xFF8A8AA8), true);

            // Wordmark filled with a horizontal gradient
            TextPaint brandPaint = createTextPaint(orbitronFont, SIZE_BRAND, 0xFFFFFFFF);
            brandPaint.setFontVariationSettings("'wght' 900");
            brandPaint.setLetterSpacing(0.04f);
            // The gradient spans x = 40 to 330. With CLAMP, glyphs past 330 keep the last color.
            brandPaint.setShader(new LinearGradient(MARGIN, 0f, 330f, 0f,
                    new int[]{CYAN, VIOLET, MAGENTA}, null, Shader.TileMode.CLAMP));
            drawText("NEON//TASKS", MARGIN, 78f, brandPaint, false);

            TextPaint subtitlePaint = createTextPaint(boldFont, SIZE_METRIC_LABEL, 0xFFE8E8F5);
            subtitlePaint.setLetterSpacing(0.25f);
            drawText("REPORTE COMPLETO DE TAREAS", MARGIN, 100f, subtitlePaint, false);

            // full-width accent edge at the header base
            Paint edgePaint = new Paint();
            edgePaint.setShader(new LinearGradient(0f, 0f, PAGE_WIDTH, 0f,
                    new int[]{CYAN, VIOLET, MAGENTA}, null, Shader.TileMode.CLAMP));
            canvas.drawRect(0f, HEADER_HEIGHT, PAGE_WIDTH, HEADER_HEIGHT + 3f, edgePaint);

            // On the first page, content starts 34 points below the header band, at 158.
            cursorY = HEADER_HEIGHT + 34f;
        } else {
            TextPaint runningHeaderPaint = createTextPaint(boldFont, SIZE_SMALL, 0xFF6E6E82);
            runningHeaderPaint.setLetterSpacing(0.2f);
            drawText("NEON//TASKS · REPORTE", MARGIN, 34f, runningHeaderPaint, false);
            canvas.drawRect(MARGIN, 42f, MARGIN + CONTENT_WIDTH, 43f, createFillPaint(0xFFE2E2EA));
            // Continuation pages have only a running header line, so content starts higher, at 66.
            cursorY = 66f;
        }
    }

    /**
     * Example: cursorY 760 with needed 40 gives 800 > 790, so the page is finished and the next
     * one starts at 66. The check runs once, so a block taller than a whole page still runs past
     * the limit on the new page.
     */
    public final void ensureSpace(float needed) {
        if (cursorY + needed > BOTTOM_LIMIT) {
            endPage();
            startPage(false);
        }
    }

    /**
     * The footer rule sits at 804 and its text baseline at 816; these are drawn just before the
     * page is finished.
     */
    public final void endPage() {
        if (currentPage == null) return;

        float footerY = PAGE_HEIGHT - 38f;
        canvas.drawRect(MARGIN, footerY, MARGIN + CONTENT_WIDTH, footerY + 1f, createFillPaint(0xFFE2E2EA));

        DateTimeFormatter footerDateFormat = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        drawText("neon-tasks · " + today.format(footerDateFormat), MARGIN, footerY + 12f,
                createTextPaint(regularFont, SIZE_SMALL_100, 0xFF6E6E82), false);
        // The page number is padded to two characters by StringsKt.padStart.
        String pageLabel = "PÁG. " + StringsKt.padStart(String.valueOf(pageNumber), 2);
        drawText(pageLabel, MARGIN + CONTENT_WIDTH, footerY + 12f,
                createTextPaint(boldFont, SIZE_SMALL_100, 0xFF6E6E82), true);

        // The canvas belongs to the finished page, so nothing should be drawn on it until
        // startPage runs again.
        document.finishPage(currentPage);
        currentPage = null;
    }

    /**
     * cursorY is used as the title baseline. The accent bar spans 9 points above it to 1 below,
     * and the whole header moves cursorY down by 25 points.
     */
    public final void drawSectionHeader(String title, int count, int accentColor) {
        ensureSpace(60f);
        canvas.drawRect(MARGIN, cursorY - 9f, MARGIN + 4f, cursorY + 1f, createFillPaint(accentColor));
        TextPaint titlePaint = createTextPaint(boldFont, SIZE_HEADER, 0xFF15151F);
        titlePaint.setLetterSpacing(0.15f);
        drawText(title, MARGIN + 12f, cursorY, titlePaint, false);
        // The count is padded to two characters in the same way as the page number.
        String countText = StringsKt.padStart(String.valueOf(count), 2);
        drawText(countText, MARGIN + CONTENT_WIDTH, cursorY,
                createTextPaint(boldFont, SIZE_HEADER, accentColor), true);
        cursorY += 9f;
        canvas.drawRect(MARGIN, cursorY, MARGIN + CONTENT_WIDTH, cursorY + 1f, createFillPaint(0xFF15151F));
        cursorY += 16f;
    }

    /**
     * Each call builds a new Paint, so changing its settings never affects other drawing.
     */
    public static Paint createFillPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        return paint;
    }

    private static Paint createStrokePaint(int color, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(color);
        return paint;
    }

    public static TextPaint createTextPaint(Typeface typeface, float textSize, int color) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface(typeface);
        paint.setTextSize(textSize);
        paint.setColor(color);
        return paint;
    }

    /**
     * The width is truncated to an int. setLineSpacing(2f, 1f) adds 2 points per line, and that
     * extra space is included in getHeight().
     */
    public static StaticLayout createLayout(String text, TextPaint paint, float width) {
        return StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setLineSpacing(2f, 1f)
                .build();
    }

    /**
     * Sets the alignment on the given paint every time, so x is the left edge for left-aligned
     * text and the right edge for right-aligned text; the y value is a baseline.
     */
    public final void drawText(String text, float x, float baseline, TextPaint paint, boolean alignRight) {
        paint.setTextAlign(alignRight ? Paint.Align.RIGHT : Paint.Align.LEFT);
        canvas.drawText(text, x, baseline, paint);
    }

    /**
     * StaticLayout draws from its own origin, so the translation puts its top-left corner at (x,
     * y). save and restore stop that translation from affecting later drawing.
     */
    public final void drawLayout(StaticLayout layout, float x, float y) {
        canvas.save();
        canvas.translate(x, y);
        layout.draw(canvas);
        canvas.restore();
    }

    /**
     * The note's baseline is 8 points below cursorY, and cursorY then moves down 24 points.
     */
    public final void drawNote(String message) {
        ensureSpace(20f);
        TextPaint notePaint = createTextPaint(regularFont, SIZE_BODY, 0xFF6E6E82);
        drawText(message, MARGIN + 12f, cursorY + 8f, notePaint, false);
        cursorY += 24f;
    }
}
