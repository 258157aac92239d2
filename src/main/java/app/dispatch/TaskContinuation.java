/*
 * Bundles many unrelated one-argument callbacks into a single Function1 whose label, fixed at
 * construction, picks which branch of invoke runs. The three captured objects first, second and
 * third hold that branch's inputs, and the branch casts them to the types it expects. Branches
 * cover syncing a text field's value, drawing a field's highlight and text, restyling a matched
 * range, applying edit commands, turning key commands into cursor and edit operations, registering
 * back callbacks, building menus, scroll and fling handling, work for a picked Uri, picking a slot
 * by x position, adding a task, and registering a saveable state entry. Labels 0 to 14 have their
 * own branches, 13 and 14 through private helpers, and any other label runs the state-registry
 * branch. Each constructor must pair the label with fields of matching types, or a cast inside
 * invoke fails with ClassCastException.
 */
package app.dispatch;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function1;

/**
 * All four fields are final and are set once in a constructor, so a given instance always runs the
 * same branch. Each call still reads the current contents of any mutable object it captured, such
 * as a Ref or a state holder.
 */
public final class TaskContinuation implements Function1<Object, Object> {
    // Selects which captured operation invoke runs.
    public final int label;
    /**
     * The second captured value; its type depends on label, for example the item list for label
     * 13, the Job for label 9 and the map key for the default branch.
     */
    public final Object second;
    /**
     * The first captured value; for most labels this is the object the branch acts on or reports
     * to, such as a callback, a manager or a registry.
     */
    public final Object first;
    /**
     * The third captured value; several branches use it as an output slot, such as a
     * Ref.BooleanRef that is set to report whether an event was consumed or handled.
     */
    public final Object third;

    /**
     * Builds the label-3 callback. The node goes into second, the value callback into first and
     * the Ref.ObjectRef into third. The ref's element is read on each invoke rather than here, so
     * a session stored in the ref after construction is still picked up.
     */
    public TaskContinuation(q3 second, Function1 first, Ref.ObjectRef third) {
        label = 3;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Turns a pointer position into the index of one of items.size() equal-width slots spanning
     * the coordinator's width, clamps that index into 0..size-1 and passes it to selected.i. For
     * example, width 300 and 3 items give slots 100 wide: x 250 gives 2.5, which truncates to 2; x
     * -150 gives -1, which is clamped to 0; x 350 gives 3, which is clamped to 2.
     */
    private final Object selectIndexAt(Object arg) {
        // The argument's field a holds the x coordinate as float bits in its high 32 bits. The
        // coordinator's size holds the width as an int in its high 32 bits, so both are read with
        // a shift of 32.
        pointer.Coordinates coordinates = (pointer.Coordinates) first;
        ArrayList items = (ArrayList) second;
        q0.e1_2 selected = (q0.e1_2) third;
        // x position divided by the width of one slot
        int index = (int) (Float.intBitsToFloat((int) (((i1.b_2) arg).a >> 32))
                / ((float) (int) (((pointer.CoordinatorNode) coordinates).size >> 32) / items.size()));
        // The lower bound of the clamp is kept as a boxed Number, and the comparison below uses
        // its int value, 0.
        Number number = 0;
        int lastIndex = items.size() - 1;
        // With an empty item list, lastIndex is -1 and the range is empty, so the method throws
        // IllegalArgumentException before selected.i is ever called.
        kotlin.ranges.IntRange span = new kotlin.ranges.IntRange(0, lastIndex);
        if (span.isEmpty()) {
            String s = "Cannot coerce value to an empty range: " + span + ".";
            throw new IllegalArgumentException(s);
        }
        // An index below 0 snaps to 0, one above the range's last value snaps to lastIndex, and
        // any index in between passes through unchanged.
        if (index < number.intValue()) {
            index = number.intValue();
        } else {
            int last = span.getLast();
            if (index > Integer.valueOf(last).intValue()) {
                index = Integer.valueOf(last).intValue();
            }
        }
        // Only the clamped index reaches selected.i, so it is always a valid position in items at
        // the time of the call.
        selected.i(index);
        // Returns Unit to satisfy the Object result of Function1; the effect of this branch lives
        // entirely in the call to selected.i.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Trims the incoming text and, if anything is left, appends a new task built from it to the
     * repository's pending list and saves the copied state. After a successful add it calls
     * feedback.a(9) and writes counter.h() + 1 back through counter.i. It returns Boolean true
     * only when a task was added, and false for text that is empty after trimming.
     */
    private final Object addEntry(Object arg) {
        app.tasks.TaskViewModel model = (app.tasks.TaskViewModel) first;
        r1.a_2 feedback = (r1.a_2) second;
        q0.e1_2 counter = (q0.e1_2) third;
        String s = (String) arg;
        // Rejects a null text before any state is read or changed.
        Intrinsics.checkNotNullParameter(s, "text");
        app.tasks.TaskRepository store = model.repository;
        // getClass() here only forces a NullPointerException when the model has no repository. The
        // save itself goes through static TaskRepository calls, not through store.
        store.getClass();
        String trimmed = app.text.StringsKt.trim(s).toString();
        boolean added;
        // Input made only of whitespace trims to an empty string, so "   " adds nothing and
        // returns false. By contrast, "  buy milk " adds a task titled "buy milk".
        if (trimmed.length() == 0) {
            added = false;
        } else {
            // getState() is read twice, once as the base that copyPending copies and once for the
            // pending list that plus extends with the new Task. The list built by plus is the one
            // stored. The new task gets an id from nextId(), LOW priority and 0L.
            app.tasks.TaskRepository.save(app.tasks.TaskData.copyPending(app.tasks.TaskRepository.getState(),
                    (ArrayList) kotlin.collections.CollectionsKt.plus(app.tasks.TaskRepository.getState().pending,
                            new app.tasks.Task(app.tasks.TaskRepository.nextId(), trimmed, app.tasks.Priority.LOW, 0L, null, 24))));
            added = true;
        }
        // feedback and counter change only after a successful add; trimmed-empty input leaves both
        // untouched.
        if (added) {
            feedback.a(9);
            counter.i(counter.h() + 1);
        }
        // The boolean is boxed to Boolean, which is the value invoke returns for label 14.
        return added;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = label;
            // The icon slot for the label-6 menu loop starts null and is reset to null after each
            // entry. A command whose icon is 0 therefore gets no icon block instead of reusing the
            // previous command's block.
            y0.d_2 iconBlock = null;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Copies the fields into locals once, so every branch reads the same three captured
            // objects for the whole call.
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        // Keeps two states in step with an edited field value. The full value goes
                        // into valueState and its plain text into textState, and onTextChange
                        // fires only when that text differs from what textState held before. A
                        // change that only moves the selection updates valueState but does not
                        // call onTextChange.
                        Function1 onTextChange = (Function1) first;
                        q0.z0_2 valueState = (q0.z0_2) second;
                        q0.z0_2 textState = (q0.z0_2) third;
                        editing.FieldValue value = (editing.FieldValue) arg;
                        valueState.setValue(value);
                        // The comparison must happen before textState is overwritten below; after
                        // the write it would always be true and onTextChange would never fire.
                        boolean same = Intrinsics.areEqual((String) textState.getValue(), value.text.text);
                        layout.StyledText styled = value.text;
                        textState.setValue(styled.text);
                        if (!same) {
                            onTextChange.invoke(styled.text);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Draws a text field in order: at most one range highlight behind the
                        // text, then the laid-out paragraphs, inside a clip when the layout
                        // overflows. When the field has no layout proxy, nothing is drawn and Unit
                        // is returned.
                        FieldState fieldState = (FieldState) first;
                        // The press range is the selection of the FieldValue captured in second, a
                        // packed range whose ends are read with min and max. It is drawn only when
                        // neither the highlight span nor the composing span is expanded.
                        long pressSpan = ((editing.FieldValue) second).selection;
                        s3_2 offsetMap = (s3_2) third;
                        drawing.PaintScope scope = (drawing.PaintScope) arg;
                        LayoutProxy proxy = fieldState.layoutProxy();
                        if (proxy != null) {
                            graphics.Surface canvas = scope.drawContext().canvas();
                            long highlight = ((layout.TextSpan) fieldState.highlightSpan.getValue()).packed;
                            long composing = ((layout.TextSpan) fieldState.composingSpan.getValue()).packed;
                            layout.LayoutResult result = proxy.result;
                            layout.LayoutInput input = result.input;
                            layout.ParagraphSet paragraphs = result.paragraphs;
                            graphics.PaintHandle paint = fieldState.highlightPaint;
                            long highlightColor = fieldState.highlightColor;
                            // Priority of the highlight: an expanded highlight span wins, then an
                            // expanded composing span, then an expanded press range. Only the
                            // first one that applies is drawn, and a collapsed range draws
                            // nothing.
                            if (!layout.TextSpan.isCollapsed(highlight)) {
                                paint.setColor(highlightColor);
                                int start = layout.TextSpan.min(highlight);
                                offsetMap.a(start);
                                int end = layout.TextSpan.max(highlight);
                                offsetMap.a(end);
                                if (start != end) {
                                    canvas.drawPath(result.pathForRange(start, end), paint);
                                }
                            } else if (!layout.TextSpan.isCollapsed(composing)) {
                                // Composing text is tinted with the text style's own color at one
                                // fifth of its alpha, so alpha 1.0 becomes 0.2. A style color
                                // equal to 16L is treated like no color and replaced by
                                // ColorValue.DEFAULT.
                                long textColor = input.style.color();
                                graphics.ColorValue color = new graphics.ColorValue(textColor);
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long resolved;
                                if (color != null) {
                                    resolved = color.packed;
                                } else {
                                    resolved = graphics.ColorValue.DEFAULT;
                                }
                                paint.setColor(graphics.ColorValue.withAlpha(resolved, graphics.ColorValue.alpha(resolved) * 0.2F));
                                int start = layout.TextSpan.min(composing);
                                offsetMap.a(start);
                                int end = layout.TextSpan.max(composing);
                                offsetMap.a(end);
                                if (start != end) {
                                    canvas.drawPath(result.pathForRange(start, end), paint);
                                }
                            } else if (!layout.TextSpan.isCollapsed(pressSpan)) {
                                // The press range uses the same highlight color as the highlight
                                // span, set on the field's shared highlight paint before the path
                                // is drawn.
                                paint.setColor(highlightColor);
                                int start = layout.TextSpan.min(pressSpan);
                                offsetMap.a(start);
                                int end = layout.TextSpan.max(pressSpan);
                                offsetMap.a(end);
                                if (start != end) {
                                    canvas.drawPath(result.pathForRange(start, end), paint);
                                }
                            }
                            // result.size packs the width as an int in its high 32 bits and the
                            // height in its low 32 bits. Clipping is chosen when either size is
                            // smaller than the paragraphs' width or height, or when max lines were
                            // exceeded. For example, size width 100 with paragraph width 120
                            // clips, unless overflow is 3.
                            long size = result.size;
                            int clipped;
                            // clip when the text overflows its bounds, unless overflow mode 3 is set
                            if (((int) (size >> 32) < paragraphs.width || paragraphs.exceedsMaxLines || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0) != 0
                                    && input.overflow != 3) {
                                clipped = 1;
                            } else {
                                clipped = 0;
                            }
                            if (clipped != 0) {
                                // The clip rectangle runs from the origin to the layout size. Each
                                // int dimension is widened to float before its bits are packed,
                                // width high and height low.
                                geometry.Bounds bounds = helpers.Helpers.rectOf(0L,
                                        (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                                // This save is matched by a restore on both the normal and the
                                // failure exit of the painting block below, so a throw from the
                                // brush, color or paint calls does not leave the clip applied.
                                canvas.save();
                                graphics.Surface.clip(canvas, bounds);
                            }
                            layout.SpanAttributes spanStyle = input.style.spanStyle;
                            styling.Decoration decorationOrNull = spanStyle.decoration;
                            styling.Foreground foreground = spanStyle.foreground;
                            // A missing decoration, shadow or draw style falls back to NONE, NONE
                            // or FillStyle.INSTANCE, so the paint calls below never receive null
                            // for these three.
                            styling.Decoration decoration = decorationOrNull == null ? styling.Decoration.NONE : decorationOrNull;
                            graphics.ShadowSpec shadowOrNull = spanStyle.shadow;
                            graphics.ShadowSpec shadow = shadowOrNull == null ? graphics.ShadowSpec.NONE : shadowOrNull;
                            drawing.DrawStyle drawStyleOrNull = spanStyle.drawStyle;
                            drawing.DrawStyle drawStyle = drawStyleOrNull == null ? drawing.FillStyle.INSTANCE : drawStyleOrNull;
                            Throwable failure;
                            // Every throwable caught inside this labelled block is stored in
                            // failure and breaks out to the shared exit after the block, which
                            // restores the clip and rethrows. A normal finish restores the clip
                            // and returns from inside the block.
                            drawText: {
                                graphics.BrushSpec brush;
                                try {
                                    brush = foreground.brush();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break drawText;
                                }
                                styling.UnspecifiedForeground unspecified = styling.UnspecifiedForeground.INSTANCE;
                                // A foreground with a brush paints through paintBrush using the
                                // foreground's alpha, or 1.0 for the unspecified foreground.
                                // Otherwise a plain color is used, which is ColorValue.DEFAULT
                                // when the foreground is unspecified.
                                if (brush != null) {
                                    try {
                                        layout.ParagraphSet.paintBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break drawText;
                                    }
                                } else {
                                    long plainColor;
                                    if (foreground != unspecified) {
                                        try {
                                            plainColor = foreground.color();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break drawText;
                                        }
                                    } else {
                                        try {
                                            plainColor = graphics.ColorValue.DEFAULT;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break drawText;
                                        }
                                    }
                                    try {
                                        layout.ParagraphSet.paintColor(paragraphs, canvas, plainColor, shadow, decoration, drawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break drawText;
                                    }
                                }
                                // The restore here is the only one on the success path; returning
                                // earlier would leave the canvas save unmatched when clipped is 1.
                                if (clipped != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (clipped != 0) {
                                canvas.restore();
                            }
                            // Rethrows the original throwable only after the clip has been
                            // restored, so callers see the painting failure itself.
                            throw failure;
                        }
                        // Reached only when the field has no layout proxy, in which case nothing
                        // was drawn.
                        return unit;
                    }
                case 2:
                    {
                        // Maps one element of a list of styled ranges and must be called in list
                        // order with the same BooleanRef. A range that comes right after one equal
                        // to target is replaced when it carries SpanAttributes and has target's
                        // exact start and end. It gets the given style, or an all-default
                        // SpanAttributes when style is null. For example, with [A(0,5), B(0,5)]
                        // and A equal to target, A stays as it is and B gets the new style.
                        Ref.BooleanRef changed = (Ref.BooleanRef) first;
                        layout.StyledRange target = (layout.StyledRange) second;
                        layout.SpanAttributes style = (layout.SpanAttributes) third;
                        layout.StyledRange range = (layout.StyledRange) arg;
                        layout.StyledRange mapped;
                        if (changed.element) {
                            Object item = range.item;
                            int end = range.end;
                            int start = range.start;
                            if (item instanceof layout.SpanAttributes && start == target.start && end == target.end) {
                                mapped = new layout.StyledRange(start, end,
                                        style == null
                                        ? new layout.SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : style);
                            } else {
                                mapped = range;
                            }
                        } else {
                            mapped = range;
                        }
                        // The flag is written after mapping, so it describes the current range for
                        // the next call. A first element is replaced only if the flag already
                        // starts out true.
                        changed.element = target.equals(range);
                        return mapped;
                    }
                case 3:
                    {
                        // Passes the incoming command list to node.i and treats the result as the
                        // new value. That value goes to session.update when the ref currently
                        // holds a session, and then to onValueChange. Since the session is read
                        // from the ref on each call, setting or clearing it later changes what
                        // this branch does.
                        q3 node = (q3) second;
                        Function1 onValueChange = (Function1) first;
                        Ref.ObjectRef sessionRef = (Ref.ObjectRef) third;
                        List commands = (List) arg;
                        r2.z_2 session = (r2.z_2) sessionRef.element;
                        r2.t_2 value = node.i(commands);
                        if (session != null) {
                            session.update(null, value);
                        }
                        onValueChange.invoke(value);
                        return unit;
                    }
                case 4:
                    {
                        // Carries out one key command, mostly on the cursor editor passed as arg,
                        // with clipboard, commit, undo and redo work going through keyInput. The
                        // command's ordinal is turned into a case number by
                        // KeyCommandMapping.CASES, and a number with no case throws
                        // NoWhenBranchMatchedException. handled is written only by the newline and
                        // tab cases in single-line mode.
                        KeyCommand command = (KeyCommand) first;
                        ScreenState keyInput = (ScreenState) second;
                        Ref.BooleanRef handled = (Ref.BooleanRef) third;
                        selection.CursorEditor editor = (selection.CursorEditor) arg;
                        switch (KeyCommandMapping.CASES[command.ordinal()]) {
                            case 1:
                                {
                                    keyInput.selectionManager.copy(false);
                                    break;
                                }
                            case 2:
                                keyInput.selectionManager.paste();
                                break;
                            case 3:
                                keyInput.selectionManager.cut();
                                break;
                            // Moves left. A collapsed cursor steps backward. A selection collapses
                            // to its start in left-to-right text and to its end otherwise. With
                            // empty text, only the column cache is cleared.
                            case 4:
                                editor.columnCache.cachedColumn = null;
                                if (editor.text.text.length() > 0) {
                                    if (layout.TextSpan.isCollapsed(editor.range)) {
                                        editor.backward();
                                        break;
                                    }
                                    if (editor.isLtr()) {
                                        int start = layout.TextSpan.min(editor.range);
                                        editor.setSelection(start, start);
                                        break;
                                    }
                                    int end = layout.TextSpan.max(editor.range);
                                    editor.setSelection(end, end);
                                }
                                break;
                            // Mirrors the left move: a collapsed cursor steps forward, and a
                            // selection collapses to its end in left-to-right text and to its
                            // start otherwise.
                            case 5:
                                editor.columnCache.cachedColumn = null;
                                if (editor.text.text.length() > 0) {
                                    if (layout.TextSpan.isCollapsed(editor.range)) {
                                        editor.forward();
                                        break;
                                    }
                                    if (editor.isLtr()) {
                                        int end = layout.TextSpan.max(editor.range);
                                        editor.setSelection(end, end);
                                        break;
                                    }
                                    int start = layout.TextSpan.min(editor.range);
                                    editor.setSelection(start, start);
                                }
                                break;
                            // Moves one word toward the left, using wordBefore in left-to-right
                            // text and wordAfter otherwise. A null result leaves the cursor where
                            // it was.
                            case 6:
                                {
                                    selection.ColumnCache cache = editor.columnCache;
                                    cache.cachedColumn = null;
                                    layout.StyledText styled = editor.text;
                                    String content = styled.text;
                                    String sameContent = styled.text;
                                    if (content.length() > 0) {
                                        if (editor.isLtr()) {
                                            cache.cachedColumn = null;
                                            if (sameContent.length() > 0) {
                                                Number number = editor.wordBefore();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.cachedColumn = null;
                                        if (sameContent.length() > 0) {
                                            Number number = editor.wordAfter();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Moves one word toward the right, using wordAfter in left-to-right
                            // text and wordBefore otherwise. A null result leaves the cursor
                            // unchanged.
                            case 7:
                                {
                                    selection.ColumnCache cache = editor.columnCache;
                                    cache.cachedColumn = null;
                                    layout.StyledText styled = editor.text;
                                    String content = styled.text;
                                    String sameContent = styled.text;
                                    if (content.length() > 0) {
                                        if (editor.isLtr()) {
                                            cache.cachedColumn = null;
                                            if (sameContent.length() > 0) {
                                                Number number = editor.wordAfter();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        cache.cachedColumn = null;
                                        if (sameContent.length() > 0) {
                                            Number number = editor.wordBefore();
                                            if (number != null) {
                                                int intValue = number.intValue();
                                                editor.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                editor.paragraphUp();
                                break;
                            case 9:
                                editor.paragraphDown();
                                break;
                            // Moves up one line to the offset lineOffset returns for -1. Nothing
                            // happens when the text is empty or when the editor has no layout
                            // result.
                            case 10:
                                if (editor.text.text.length() > 0) {
                                    layout.LayoutResult layoutResult = editor.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = editor.lineOffset(layoutResult, -1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            // Moves down one line, using lineOffset with +1, under the same
                            // empty-text and missing-layout guards as the upward move.
                            case 11:
                                if (editor.text.text.length() > 0) {
                                    layout.LayoutResult layoutResult = editor.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = editor.lineOffset(layoutResult, 1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            // Moves one page up or down through pageOffset with -1 or +1. This
                            // needs a layout proxy on the editor and non-empty text.
                            case 12:
                                if (editor.text.text.length() > 0) {
                                    LayoutProxy proxy = editor.proxy;
                                    if (proxy != null) {
                                        int offset = editor.pageOffset(proxy, -1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (editor.text.text.length() > 0) {
                                    LayoutProxy proxy = editor.proxy;
                                    if (proxy != null) {
                                        int offset = editor.pageOffset(proxy, 1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                editor.lineStart();
                                break;
                            case 15:
                                editor.lineEnd();
                                break;
                            // Visual line start and end depend on direction: in left-to-right text
                            // this goes to lineStart, and in right-to-left text to lineEnd. The
                            // next case does the reverse.
                            case 16:
                                editor.columnCache.cachedColumn = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isLtr()) {
                                        editor.lineStart();
                                        break;
                                    }
                                    editor.lineEnd();
                                }
                                break;
                            case 17:
                                editor.columnCache.cachedColumn = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isLtr()) {
                                        editor.lineEnd();
                                        break;
                                    }
                                    editor.lineStart();
                                }
                                break;
                            // Document start puts the cursor at 0, and the following case puts it
                            // at the text length, for example 12 for a 12-character text. Empty
                            // text leaves the selection as is.
                            case 18:
                                editor.columnCache.cachedColumn = null;
                                if (editor.text.text.length() > 0) {
                                    editor.setSelection(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    editor.columnCache.cachedColumn = null;
                                    layout.StyledText styled = editor.text;
                                    if (styled.text.length() > 0) {
                                        int length = styled.text.length();
                                        editor.setSelection(length, length);
                                    }
                                    break;
                                }
                            // The deletion cases ask the editor for commands built from a
                            // DeleteRule and apply them through keyInput. A null list applies
                            // nothing and leaves the value unchanged.
                            case 20:
                                {
                                    List commands = editor.deleteBy(new DeleteRule(2));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List commands = editor.deleteBy(new DeleteRule(3));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List commands = editor.deleteBy(new DeleteRule(4));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List commands = editor.deleteBy(new DeleteRule(5));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List commands = editor.deleteBy(new DeleteRule(6));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List commands = editor.deleteBy(new DeleteRule(7));
                                    if (commands != null) {
                                        keyInput.applyCommands(commands);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    // In a multi-line field a newline is committed as text. In
                                    // single-line mode the field's IME action is performed
                                    // instead, and its boolean result is stored in handled.
                                    if (!keyInput.singleLine) {
                                        keyInput.applyCommands(helpers.Helpers.listOf(new editing.CommitText("\n", 1)));
                                        break;
                                    }
                                    TextState textState = keyInput.state.textState;
                                    int imeAction = keyInput.imeAction;
                                    handled.element = textState.owner.imeHandler.perform(imeAction);
                                    break;
                                }
                            case 27:
                                // In a multi-line field a tab character is committed as text. In
                                // single-line mode the key is reported as not handled and the text
                                // stays the same.
                                if (!keyInput.singleLine) {
                                    keyInput.applyCommands(helpers.Helpers.listOf(new editing.CommitText("\t", 1)));
                                    break;
                                }
                                handled.element = false;
                                break;
                            case 28:
                                {
                                    editor.columnCache.cachedColumn = null;
                                    layout.StyledText styled = editor.text;
                                    // Select all spans 0 to the text length, for example 0 to 7
                                    // for a 7-character text; empty text is left alone.
                                    if (styled.text.length() > 0) {
                                        editor.setSelection(0, styled.text.length());
                                    }
                                    break;
                                }
                            // The selection-extending cases repeat the matching move and then call
                            // editor.extend(). Where the move is guarded by empty text or missing
                            // layout, extend() still runs.
                            case 29:
                                editor.backward();
                                editor.extend();
                                break;
                            case 30:
                                editor.forward();
                                editor.extend();
                                break;
                            case 31:
                                {
                                    selection.ColumnCache cache = editor.columnCache;
                                    cache.cachedColumn = null;
                                    layout.StyledText styled = editor.text;
                                    String content = styled.text;
                                    String sameContent = styled.text;
                                    if (content.length() > 0) {
                                        if (editor.isLtr()) {
                                            cache.cachedColumn = null;
                                            if (sameContent.length() > 0) {
                                                Number number = editor.wordBefore();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.cachedColumn = null;
                                            if (sameContent.length() > 0) {
                                                Number number = editor.wordAfter();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editor.extend();
                                    break;
                                }
                            case 32:
                                {
                                    selection.ColumnCache cache = editor.columnCache;
                                    cache.cachedColumn = null;
                                    layout.StyledText styled = editor.text;
                                    String content = styled.text;
                                    String sameContent = styled.text;
                                    if (content.length() > 0) {
                                        if (editor.isLtr()) {
                                            cache.cachedColumn = null;
                                            if (sameContent.length() > 0) {
                                                Number number = editor.wordAfter();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            cache.cachedColumn = null;
                                            if (sameContent.length() > 0) {
                                                Number number = editor.wordBefore();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    editor.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editor.extend();
                                    break;
                                }
                            case 33:
                                editor.paragraphUp();
                                editor.extend();
                                break;
                            case 34:
                                editor.paragraphDown();
                                editor.extend();
                                break;
                            case 35:
                                editor.lineStart();
                                editor.extend();
                                break;
                            case 36:
                                editor.lineEnd();
                                editor.extend();
                                break;
                            case 37:
                                editor.columnCache.cachedColumn = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isLtr()) {
                                        editor.lineStart();
                                    } else {
                                        editor.lineEnd();
                                    }
                                }
                                editor.extend();
                                break;
                            case 38:
                                editor.columnCache.cachedColumn = null;
                                if (editor.text.text.length() > 0) {
                                    if (editor.isLtr()) {
                                        editor.lineEnd();
                                    } else {
                                        editor.lineStart();
                                    }
                                }
                                editor.extend();
                                break;
                            case 39:
                                if (editor.text.text.length() > 0) {
                                    layout.LayoutResult layoutResult = editor.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = editor.lineOffset(layoutResult, -1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                editor.extend();
                                break;
                            case 40:
                                if (editor.text.text.length() > 0) {
                                    layout.LayoutResult layoutResult = editor.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = editor.lineOffset(layoutResult, 1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                editor.extend();
                                break;
                            case 41:
                                if (editor.text.text.length() > 0) {
                                    LayoutProxy proxy = editor.proxy;
                                    if (proxy != null) {
                                        int offset = editor.pageOffset(proxy, -1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                editor.extend();
                                break;
                            case 42:
                                if (editor.text.text.length() > 0) {
                                    LayoutProxy proxy = editor.proxy;
                                    if (proxy != null) {
                                        int offset = editor.pageOffset(proxy, 1);
                                        editor.setSelection(offset, offset);
                                    }
                                }
                                editor.extend();
                                break;
                            case 43:
                                editor.columnCache.cachedColumn = null;
                                if (editor.text.text.length() > 0) {
                                    editor.setSelection(0, 0);
                                }
                                editor.extend();
                                break;
                            case 44:
                                {
                                    editor.columnCache.cachedColumn = null;
                                    layout.StyledText styled = editor.text;
                                    if (styled.text.length() > 0) {
                                        int length = styled.text.length();
                                        editor.setSelection(length, length);
                                    }
                                    editor.extend();
                                    break;
                                }
                            // Collapses the selection onto its end as stored, even when that end
                            // comes before the start. For example, a range from 3 to 9 becomes a
                            // cursor at 9, and a range from 9 to 3 becomes a cursor at 3.
                            case 45:
                                editor.columnCache.cachedColumn = null;
                                if (editor.text.text.length() > 0) {
                                    long packedRange = editor.range;
                                    // low 32 bits hold the range end
                                    int end = (int) (packedRange & 0xffffffffL);
                                    editor.setSelection(end, end);
                                }
                                break;
                            case 46:
                                {
                                    // Undo first records the editor's current text and range, then
                                    // takes the top snapshot off the undo stack. It moves that
                                    // snapshot onto the redo stack and restores the one beneath
                                    // it. With fewer than two snapshots nothing is restored, and
                                    // onValueChange is not called.
                                    r3_2 undoHistory = keyInput.undoManager;
                                    if (undoHistory != null) {
                                        undoHistory.record(editing.FieldValue.copy(editor.value, editor.text, editor.range, 4));
                                    }
                                    r3_2 currentHistory = keyInput.undoManager;
                                    if (currentHistory != null) {
                                        Node top = currentHistory.undoStack;
                                        Node previous;
                                        editing.FieldValue restored;
                                        if (top != null && (previous = (Node) top.next) != null) {
                                            currentHistory.undoStack = previous;
                                            // textLength drops by the popped snapshot's text
                                            // length, the same amount redo adds back when it moves
                                            // the snapshot onto the undo stack again.
                                            currentHistory.textLength -= ((editing.FieldValue) top.value).text.text.length();
                                            editing.FieldValue undone = (editing.FieldValue) top.value;
                                            Node redoTop = currentHistory.redoStack;
                                            currentHistory.redoStack = new Node(0, redoTop, undone);
                                            restored = (editing.FieldValue) previous.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo moves the top redo snapshot back onto the undo stack,
                                    // adds its text length to textLength and reports it through
                                    // onValueChange. An empty redo stack, or no undo manager, does
                                    // nothing.
                                    r3_2 undoHistory = keyInput.undoManager;
                                    if (undoHistory != null) {
                                        Node redoTop = undoHistory.redoStack;
                                        editing.FieldValue redone;
                                        if (redoTop != null) {
                                            undoHistory.redoStack = (Node) redoTop.next;
                                            editing.FieldValue value = (editing.FieldValue) redoTop.value;
                                            Node undoTop = undoHistory.undoStack;
                                            undoHistory.undoStack = new Node(0, undoTop, value);
                                            int length = undoHistory.textLength;
                                            undoHistory.textLength = value.text.text.length() + length;
                                            redone = (editing.FieldValue) redoTop.value;
                                        } else {
                                            redone = null;
                                        }
                                        if (redone != null) {
                                            keyInput.onValueChange.invoke(redone);
                                        }
                                    }
                                    break;
                                }
                            // These two case numbers are accepted but do nothing. Only numbers
                            // outside 1 to 49 reach the default branch and throw.
                            case 48:
                            case 49:
                                break;
                            default:
                                throw new kotlin.NoWhenBranchMatchedException();
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Registers a back-press callback tied to the owner's lifecycle unless
                        // that lifecycle's state is already DESTROYED. On registration it adds a
                        // LifecycleBackCancellable to the callback's list, refreshes the
                        // dispatcher's enabled callbacks and sets the callback's listener to a
                        // reference to updateEnabledCallbacks. The returned DisposeHandler wraps
                        // the callback whether or not it was registered.
                        activity.BackDispatcher dispatcher = (activity.BackDispatcher) first;
                        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                        activity.result.BackPressedCallback callback = (activity.result.BackPressedCallback) third;
                        // getClass() only forces a NullPointerException when no dispatcher was
                        // captured; the two checks after it reject a null owner or callback.
                        dispatcher.getClass();
                        Intrinsics.checkNotNullParameter(owner, "owner");
                        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                        androidx.lifecycle.w_2 lifecycle = owner.f();
                        if (lifecycle.c != androidx.lifecycle.p_2.DESTROYED) {
                            activity.LifecycleBackCancellable cancellable = new activity.LifecycleBackCancellable(dispatcher, lifecycle, callback);
                            callback.callbacks.add(cancellable);
                            dispatcher.updateEnabledCallbacks();
                            callback.listener = new activity.EnabledCallbacksRef(0, dispatcher, activity.BackDispatcher.class, "updateEnabledCallbacks",
                                    "updateEnabledCallbacks()V", 0, 0, 0);
                        }
                        return new DisposeHandler(4, callback);
                    }
                case 6:
                    {
                        // Fills the menu scope from the model's entries in list order. Commands
                        // become items with an optional icon. Classification entries become items
                        // only on API 28 and above and with a non-null context. Separators become
                        // dividers, and any other entry type is skipped.
                        menu.MenuModel model = (menu.MenuModel) first;
                        Context context = (Context) second;
                        h0.b_2 popupState = (h0.b_2) third;
                        menuscope.MenuScope scope = (menuscope.MenuScope) arg;
                        Object entries = model.entries;
                        // The entry count is taken once before the loop, and each entry is then
                        // read by index from the same list.
                        int size = ((Collection) entries).size();
                        int index = 0;
                        while (index < size) {
                            menu.MenuEntry entry = (menu.MenuEntry) ((List) entries).get(index);
                            if (entry instanceof menu.MenuCommand) {
                                menu.MenuCommand command;
                                labels.LabelText labelText = new labels.LabelText(0, command = (menu.MenuCommand) entry);
                                // An icon of 0 means no icon block for this command, so the item
                                // is added with the null left over from the previous reset.
                                if (command.icon != 0) {
                                    IconContent content = new IconContent(1, command);
                                    iconBlock = new y0.d_2(-1930700965, true, content);
                                }
                                menuscope.MenuScope.addItem(scope, labelText, iconBlock, new MultiTask(6, command, popupState), 6);
                            } else if (entry instanceof menu.ClassificationEntry) {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    menu.ClassificationEntry classified = (menu.ClassificationEntry) entry;
                                    if (context != null) {
                                        int actionIndex = classified.actionIndex;
                                        TextClassification classification = classified.classification;
                                        // A negative actionIndex makes the item from the
                                        // classification itself, with its label, its getIcon()
                                        // drawable if any, and a click that carries the context
                                        // and classification. Any other index picks the
                                        // RemoteAction at that position.
                                        if (actionIndex < 0) {
                                            labels.LabelText labelText = new labels.LabelText(1, classification);
                                            Drawable icon = classification.getIcon();
                                            y0.d_2 block;
                                            if (icon != null) {
                                                IconContent content = new IconContent(2, icon);
                                                block = new y0.d_2(-1123224187, true, content);
                                            } else {
                                                block = null;
                                            }
                                            menuscope.MenuScope.addItem(scope, labelText, block, new MultiTask(7, context, classification), 6);
                                        } else {
                                            // getActions().get throws IndexOutOfBoundsException
                                            // when actionIndex is not below the size of the action
                                            // list.
                                            RemoteAction action = classification.getActions().get(actionIndex);
                                            // The action at index 0 always gets an icon block; any
                                            // other action gets one only when shouldShowIcon() is
                                            // true.
                                            int primary = actionIndex == 0 ? 1 : 0;
                                            labels.LabelText labelText = new labels.LabelText(2, action);
                                            y0.d_2 block;
                                            if (primary == 0 && !action.shouldShowIcon()) {
                                                block = null;
                                            } else {
                                                IconContent content = new IconContent(3, action);
                                                block = new y0.d_2(-1261173016, true, content);
                                            }
                                            menuscope.MenuScope.addItem(scope, labelText, block, new RemoteActionHandler(7, action), 6);
                                        }
                                    }
                                }
                            } else if (entry instanceof menu.Separator) {
                                scope.items.add(menuscope.Divider.INSTANCE);
                            }
                            index++;
                            iconBlock = null;
                        }
                        return unit;
                    }
                case 7:
                    {
                        // Handles one drag change. The selection is updated to the change's
                        // position with the given adjustment only when the manager is active, its
                        // text is non-empty and a layout exists. In that case change.a() is called
                        // and consumed is set to true; otherwise both stay untouched.
                        selection.DragObserver observer = (selection.DragObserver) first;
                        platform.SelectionAdjustment adjustment = (platform.SelectionAdjustment) second;
                        Ref.BooleanRef consumed = (Ref.BooleanRef) third;
                        v1.s_2 change = (v1.s_2) arg;
                        long position = change.c;
                        l0.w0_2 manager = (l0.w0_2) observer.manager;
                        FieldState fieldState;
                        int started;
                        // fieldState is assigned inside the condition, and short-circuiting means
                        // update runs only when all four checks hold, in the order written.
                        if (manager.isActive() && manager.value().text.text.length() != 0 && (fieldState = manager.fieldState) != null && fieldState.layoutProxy() != null) {
                            observer.update(manager.value(), position, false, adjustment);
                            started = 1;
                        } else {
                            started = 0;
                        }
                        if (started != 0) {
                            change.a();
                            consumed.element = true;
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Builds the text-selection context menu: a separator, then Cut, Copy,
                        // Paste, Select all and Autofill, each only when its condition holds, then
                        // a closing separator. Both separators are the same Separator instance.
                        l0.w0_2 manager = (l0.w0_2) first;
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        Context context = (Context) third;
                        menubuilder.MenuBuilder builder = (menubuilder.MenuBuilder) arg;
                        // items and menuItems are the same builder list read twice, so every add
                        // lands in one list in the order written here.
                        List items = builder.items;
                        List menuItems = builder.items;
                        menu.Separator separator = menu.Separator.INSTANCE;
                        items.add(separator);
                        // Cut needs an expanded selection and an editable field. For example, a
                        // cursor at offset 4 with nothing selected leaves Cut out.
                        int canCut = !layout.TextSpan.isCollapsed(manager.value().selection) && ((Boolean) manager.editable.getValue()).booleanValue() ? 1 : 0;
                        // Each task, runner and MenuClick is built even when its item is left out;
                        // only the add depends on the condition.
                        selection.MenuTask cutTask = new selection.MenuTask(manager, null, 1);
                        MultiTask cutRunner = new MultiTask(cutTask, scope);
                        Resources resources = context.getResources();
                        MenuClick cutClick = new MenuClick(5, cutRunner, null);
                        if (canCut != 0) {
                            String string = resources.getString(android.R.string.cut);
                            menuItems.add(new menu.MenuCommand(menu.MenuKeys.CUT, string, android.R.attr.actionModeCutDrawable, cutClick));
                        }
                        // Copy needs only an expanded selection, so it also appears for a field
                        // that is not editable.
                        boolean collapsed = layout.TextSpan.isCollapsed(manager.value().selection);
                        selection.MenuTask copyTask = new selection.MenuTask(manager, null, 2);
                        MultiTask copyRunner = new MultiTask(copyTask, scope);
                        Resources copyResources = context.getResources();
                        MenuClick copyClick = new MenuClick(5, copyRunner, null);
                        if (!collapsed) {
                            String string = copyResources.getString(android.R.string.copy);
                            menuItems.add(new menu.MenuCommand(menu.MenuKeys.COPY, string, android.R.attr.actionModeCopyDrawable, copyClick));
                        }
                        platform.ClipItem clip;
                        int canPaste;
                        if ((Boolean) manager.editable.getValue() && (clip = (platform.ClipItem) manager.clipEntry.getValue()) != null
                                && clip.clipData.getDescription().hasMimeType("text/*")) {
                            canPaste = 1;
                        } else {
                            canPaste = 0;
                        }
                        selection.MenuTask pasteTask = new selection.MenuTask(manager, null, 3);
                        MultiTask pasteRunner = new MultiTask(pasteTask, scope);
                        Resources pasteResources = context.getResources();
                        MenuClick pasteClick = new MenuClick(5, pasteRunner, null);
                        if (canPaste != 0) {
                            String string = pasteResources.getString(android.R.string.paste);
                            menuItems.add(new menu.MenuCommand(menu.MenuKeys.PASTE, string, android.R.attr.actionModePasteDrawable, pasteClick));
                        }
                        // Select all is hidden once the selection already covers the whole text.
                        // For example, for text of length 5 and a selection of length 5, the item
                        // is left out.
                        int canSelectAll = layout.TextSpan.max(manager.value().selection) - layout.TextSpan.min(manager.value().selection) != manager.value().text.text.length() ? 1 : 0;
                        selection.ManagerAction selectAllDone = new selection.ManagerAction(manager, 0);
                        selection.ManagerAction selectAllAction = new selection.ManagerAction(manager, 1);
                        Resources selectAllResources = context.getResources();
                        // The select-all click is built from two manager actions, one passed as
                        // the action and one as the second argument of MenuClick. The other menu
                        // clicks pass null there.
                        MenuClick selectAllClick = new MenuClick(5, selectAllAction, selectAllDone);
                        if (canSelectAll != 0) {
                            String string = selectAllResources.getString(android.R.string.selectAll);
                            menuItems.add(new menu.MenuCommand(menu.MenuKeys.SELECT_ALL, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                        }
                        MenuOption autofill = MenuOption.Autofill;
                        // Autofill needs an editable field and a collapsed selection. Its key,
                        // label resource and icon attribute come from MenuOption.Autofill rather
                        // than from platform constants.
                        int canAutofill = ((Boolean) manager.editable.getValue()).booleanValue() && layout.TextSpan.isCollapsed(manager.value().selection) ? 1 : 0;
                        selection.ManagerAction autofillAction = new selection.ManagerAction(manager, 2);
                        Resources autofillResources = context.getResources();
                        MenuClick autofillClick = new MenuClick(5, autofillAction, null);
                        if (canAutofill != 0) {
                            Object key = autofill.key;
                            String string = autofillResources.getString(autofill.labelRes);
                            int iconAttr = autofill.iconAttr;
                            menuItems.add(new menu.MenuCommand(key, string, iconAttr, autofillClick));
                        }
                        // The closing separator is added unconditionally, so a menu with no
                        // eligible items still gets two separators.
                        menuItems.add(separator);
                        return unit;
                    }
                case 9:
                    {
                        // Runs one step of an animated scroll. The value is negated unless the
                        // node is reversed, turned into an offset by the node's logic and
                        // dispatched through the animation's logic. The consumed amount is
                        // converted back, re-signed and compared with the request.
                        scroll.ScrollNode scrollNode = (scroll.ScrollNode) first;
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) second;
                        scroll.AnimationState animation = (scroll.AnimationState) third;
                        float floatValue = (Float) arg;
                        float sign;
                        if (scrollNode.reversed) {
                            sign = 1.0F;
                        } else {
                            sign = -1.0F;
                        }
                        float delta = sign * floatValue;
                        scroll.ScrollLogic logic = scrollNode.logic;
                        long offset = logic.reverse(logic.toOffset(delta));
                        scroll.ScrollLogic animationLogic = animation.logic;
                        float consumedDelta = logic.toFloat(logic.reverse(animationLogic.dispatch(animationLogic.scope, offset, 1))) * sign;
                        // If less was consumed in magnitude than requested, the job is cancelled
                        // with a message naming both numbers. For example, a request of 10 with 4
                        // consumed cancels, while 10 consumed lets the animation continue.
                        if (Math.abs(consumedDelta) < Math.abs(floatValue)) {
                            String s = "Scroll animation cancelled because scroll was not consumed (" + consumedDelta + " < "
                                    + floatValue + ")";
                            CancellationException cancellation = new CancellationException(s);
                            // Setting the cause to null fixes it, so a later initCause call on
                            // this exception throws IllegalStateException.
                            cancellation.initCause(null);
                            job.cancel(cancellation);
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Finishes a fling. It adds the final pointer change to the trackers,
                        // computes x and y velocities against the view configuration's maximum
                        // fling velocity, resets both trackers and the last time, and sends the
                        // result to the fling node's channel when there is one.
                        tracking.VelocityTrackers trackers = (tracking.VelocityTrackers) first;
                        velocity.AxisTracker yTracker = (velocity.AxisTracker) trackers.yTracker;
                        velocity.AxisTracker xTracker = (velocity.AxisTracker) trackers.xTracker;
                        pointer.Coordinates coordinates = (pointer.Coordinates) second;
                        scroll.FlingNode flingNode = (scroll.FlingNode) third;
                        gestures.Tracking.addPosition(trackers, (v1.s_2) arg, 0L);
                        pointer.CoordinatorNode coordinator = (pointer.CoordinatorNode) coordinates;
                        coordinator.getClass();
                        float maxVelocity = nodes.NodeLookup.requireLayoutNode(coordinator).viewConfiguration.maximumFlingVelocity();
                        // The maximum is packed as the same value for x and y, and each must be
                        // positive. A zero or negative maximum throws IllegalStateException before
                        // velocities are computed or the trackers are reset.
                        long maximum = packing.Packing.pack(maxVelocity, maxVelocity);
                        float maxX = vectors.Velocities.x(maximum);
                        float zero = 0.0F;
                        if (!(maxX > 0.0F) || !(vectors.Velocities.y(maximum) > 0.0F)) {
                            throw new IllegalStateException("maximumVelocity should be a positive value. You specified=" + vectors.Velocities.describe(maximum));
                        }
                        long measured = packing.Packing.pack(xTracker.compute(vectors.Velocities.x(maximum)), yTracker.compute(vectors.Velocities.y(maximum)));
                        velocity.Sample[] xSamples = xTracker.samples;
                        // Clearing the samples and zeroing the index resets each axis tracker, so
                        // the next gesture starts with no past samples.
                        java.util.Arrays.fill(xSamples, 0, xSamples.length, null);
                        xTracker.index = 0;
                        velocity.Sample[] ySamples = yTracker.samples;
                        java.util.Arrays.fill(ySamples, 0, ySamples.length, null);
                        yTracker.index = 0;
                        trackers.lastTime = 0L;
                        a7.g_2 channel = flingNode.velocityChannel;
                        if (channel != null) {
                            // A NaN velocity component is sent as 0, so the channel receives a
                            // number even when velocity could not be computed on that axis.
                            channel.v(new scroll.FlingVelocity(packing.Packing.pack(Float.isNaN(vectors.Velocities.x(measured)) ? 0.0F : vectors.Velocities.x(measured),
                                    !Float.isNaN(vectors.Velocities.y(measured)) ? vectors.Velocities.y(measured) : zero)));
                        }
                        return unit;
                    }
                case 11:
                    {
                        // For a non-null Uri, a UriTask built from the context, the uri and
                        // onLoaded is handed to y6.d0_2.s together with scope. A null Uri does
                        // nothing.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                        Context context = (Context) third;
                        Function1 onLoaded = (Function1) first;
                        Uri uri = (Uri) arg;
                        if (uri != null) {
                            y6.d0_2.s(scope, null, new platform.UriTask(context, uri, onLoaded, null, 22), 3);
                        }
                        return unit;
                    }
                case 12:
                    {
                        // For a non-null Uri, reads the repository state, writes a status message
                        // into status, then hands a PdfTask built from context, uri, that state
                        // and status to y6.d0_2.s with scope. The state read here, not a later
                        // one, is the one given to the task.
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                        q0.z0_2 status = (q0.z0_2) second;
                        Context context = (Context) third;
                        Uri uri = (Uri) arg;
                        if (uri != null) {
                            app.tasks.TaskData current = app.tasks.TaskRepository.getState();
                            status.setValue(new app.gesture.Status("> generando pdf...", null, false, 6));
                            y6.d0_2.s(scope, null, new export.PdfTask(context, uri, current, status, null, 16), 3);
                        }
                        return unit;
                    }
                case 13:
                    return selectIndexAt(arg);
                case 14:
                    return addEntry(arg);
                default:
                    {
                        // Registers entry under the key held in second. A key already in the
                        // registry map throws IllegalArgumentException before anything changes.
                        // Otherwise any saved state under that key is removed, the entry is
                        // stored, and a handle built from registry, key and entry is returned.
                        saveable.StateRegistry registry = (saveable.StateRegistry) first;
                        saveable.Registry entry = (saveable.Registry) third;
                        java.util.Map registries = registry.registries;
                        if (registries.containsKey(second)) {
                            String s = "Key " + second + " was used multiple times ";
                            throw new IllegalArgumentException(s.toString());
                        }
                        registry.savedStates.remove(second);
                        registries.put(second, entry);
                        return new effects.DisposeHandle(registry, second, entry, 1);
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable from a branch, checked or unchecked, is rethrown as it is. The throw
            // in front of the call only satisfies flow analysis, since sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The general constructor; unlike the specialised ones, it takes the three values first, then
     * the label last. Passing a label whose branch casts to other types fails only when invoke
     * runs.
     */
    public TaskContinuation(Object first, Object second, Object third, int label) {
        this.label = label;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the label-9 scroll-step callback with the scroll node as first, the job as second and
     * the animation state as third.
     */
    public TaskContinuation(scroll.ScrollNode first, scroll.ScrollConfig config, kotlinx.coroutines.Job second, scroll.AnimationState third) {
        label = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the label-11 Uri callback. Its parameters arrive in the order scope, context,
     * callback and are stored as second, third and first.
     */
    public TaskContinuation(kotlinx.coroutines.CoroutineScope second, Context third, Function1 first) {
        label = 11;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
        // while the call site treats T as an unchecked type and needs no throws clause.
        throw (T) thrown;
    }
}
